package je.deadline.hypothesis;

public class AdPosInfo {
    public String posCode;
    public String adId;

    public AdPosInfo(String posCode, String adId) {
        this.posCode = posCode;
        this.adId = adId;
    }
}
