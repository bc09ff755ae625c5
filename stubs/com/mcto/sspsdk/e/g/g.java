/*
 * Stand-in for the full-screen ad SDK's shown ad. It fetches and draws nothing: show and dismiss
 * only tell the listener that the ad showed or closed.
 */
package com.mcto.sspsdk.e.g;

import android.app.Activity;

import com.mcto.sspsdk.IQyFullScreenAd;

public class g {
    public final IQyFullScreenAd.AdInteractionListener listener;

    public g(Activity activity, a adData, IQyFullScreenAd.AdInteractionListener listener) {
        this.listener = listener;
    }

    public void show() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    public void dismiss() {
        if (listener != null) {
            listener.onAdClose();
        }
    }
}
