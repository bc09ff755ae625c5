/*
 * Holds a list of AdPosInfo set through setAdPosInfos, with native lookups getAdPosId by position
 * code and getAdPosCode by ad id; getInstance is native and the static instance field is public.
 */
package app.cleaner.cache;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

import je.deadline.hypothesis.AdPosInfo;

public class AdPosManager {
    public List<AdPosInfo> adPosInfos;

    public static AdPosManager instance;

    static {
        NativeUtil.classes5Init0(1281);
    }

    public native static AdPosManager getInstance();

    public native void setAdPosInfos(List<AdPosInfo> adPosInfos);

    public native String getAdPosId(String posCode);

    public native String getAdPosCode(String adId);
}
