/*
 * Implements IQyFullScreenAd around an AdRequest, a Context and ad data of type a. The request
 * and context are fixed at construction, while adData, ad
 * and destroyed are mutable public fields that these methods share. Validity is reported
 * asynchronously through a Boolean Callback, not as a return value.
 */
package app.cleaner.cache;

import android.app.Activity;
import android.content.Context;

import com.mcto.sspsdk.IQyFullScreenAd;
import com.mcto.sspsdk.e.g.a;
import com.mcto.sspsdk.e.g.g;
import com.nmmedit.protect.NativeUtil;

import java.util.Collections;
import java.util.Map;

public class QyFullScreenAdWrapper implements IQyFullScreenAd {

    public final AdRequest request;
    public final Context context;
    /**
     * Set by the constructor but not final, so it can be replaced later; ad, by contrast, stays
     * null until something assigns it.
     */
    public a adData;
    public g ad;
    /**
     * A new wrapper always starts not destroyed.
     */
    public boolean destroyed = false;
    public AdInteractionListener listener;

    static {
        NativeUtil.classes4Init0(186);
    }

    public QyFullScreenAdWrapper(AdRequest request, Context context, a adData) {
        this.context = context;
        this.request = request;
        this.adData = adData;
    }

    public void checkValid(Callback<Boolean> callback) {
        callback.onResult(!destroyed && adData != null);
    }

    @Override
    public void setAdInteractionListener(AdInteractionListener adInteractionListener) {
        this.listener = adInteractionListener;
    }

    @Override
    public void showAd(Activity activity) {
        if (!destroyed && adData != null) {
            ad = new g(activity, adData, listener);
            ad.show();
        }
    }

    @Override
    public Map<String, String> getAdExtra() {
        return adData == null ? Collections.emptyMap() : adData.extra;
    }

    @Override
    public void destroy() {
        if (ad != null) {
            ad.dismiss();
        }
        ad = null;
        adData = null;
        destroyed = true;
    }
}
