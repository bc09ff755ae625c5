package com.xiaoniu.cleanking.ui.main.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The clean result's view; a click on it is passed to its OnAnimClickListener.
 */
public class CleanAnimView extends FrameLayout {

    public CleanAnimView(Context context) {
        super(context);
    }

    public void setOnAnimClickListener(OnAnimClickListener listener) {
        setOnClickListener(v -> listener.onClick());
    }

    public interface OnAnimClickListener {
        void onClick();
    }
}
