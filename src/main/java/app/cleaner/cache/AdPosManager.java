/*
 * Holds a list of AdPosInfo set through setAdPosInfos, with lookups getAdPosId by position
 * code and getAdPosCode by ad id; getInstance creates the public static instance once.
 */
package app.cleaner.cache;

import com.nmmedit.protect.NativeUtil;

import java.util.List;
import java.util.Objects;

import je.deadline.hypothesis.AdPosInfo;

public class AdPosManager {
    public List<AdPosInfo> adPosInfos;

    public static AdPosManager instance;

    static {
        NativeUtil.classes5Init0(1281);
    }

    public static AdPosManager getInstance() {
        if (instance == null) {
            instance = new AdPosManager();
        }
        return instance;
    }

    public void setAdPosInfos(List<AdPosInfo> adPosInfos) {
        this.adPosInfos = adPosInfos;
    }

    public String getAdPosId(String posCode) {
        if (adPosInfos != null) {
            for (AdPosInfo info : adPosInfos) {
                if (Objects.equals(info.posCode, posCode)) {
                    return info.adId;
                }
            }
        }
        return null;
    }

    public String getAdPosCode(String adId) {
        if (adPosInfos != null) {
            for (AdPosInfo info : adPosInfos) {
                if (Objects.equals(info.adId, adId)) {
                    return info.posCode;
                }
            }
        }
        return null;
    }
}
