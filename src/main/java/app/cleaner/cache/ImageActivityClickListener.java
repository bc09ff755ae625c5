/*
 * A click listener that keeps the ImageActivity it was created with in a final field for its
 * onClick, which receives the clicked view.
 */
package app.cleaner.cache;

import android.view.View;

import com.nmmedit.protect.NativeUtil;
import com.xiaoniu.cleanking.ui.main.activity.ImageActivity;

public final class ImageActivityClickListener implements View.OnClickListener {

    public final ImageActivity activity;

    static {
        NativeUtil.classes3Init0(1008);
    }

    public ImageActivityClickListener(ImageActivity imageActivity) {
        this.activity = imageActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
