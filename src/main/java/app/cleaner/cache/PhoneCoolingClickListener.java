/*
 * A click listener bound to the PhoneCoolingActivity given at construction, kept in a final field
 * for onClick, which receives the clicked view.
 */
package app.cleaner.cache;

import android.view.View;

import com.nmmedit.protect.NativeUtil;
import com.xiaoniu.cleanking.ui.main.activity.PhoneCoolingActivity;

public final class PhoneCoolingClickListener implements View.OnClickListener {

    public final PhoneCoolingActivity activity;

    static {
        NativeUtil.classes3Init0(1060);
    }

    public PhoneCoolingClickListener(PhoneCoolingActivity phoneCoolingActivity) {
        this.activity = phoneCoolingActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
