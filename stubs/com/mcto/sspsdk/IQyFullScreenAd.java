/*
 * Stand-in for the full-screen ad SDK's ad interface; the SDK itself is an ad service and is not
 * rebuilt.
 */
package com.mcto.sspsdk;

import android.app.Activity;

import java.util.Map;

public interface IQyFullScreenAd {

    void setAdInteractionListener(AdInteractionListener adInteractionListener);

    void showAd(Activity activity);

    Map<String, String> getAdExtra();

    void destroy();

    interface AdInteractionListener {
        void onAdShow();

        void onAdClose();
    }
}
