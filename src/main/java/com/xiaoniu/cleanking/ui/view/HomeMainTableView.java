package com.xiaoniu.cleanking.ui.view;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

import cn.seltetix.fileassistant.R;

/**
 * A row of the home page's tools; a click on the button at index i reports type i.
 */
public class HomeMainTableView extends LinearLayout {

    private static final int[] LABELS = {R.string.wechat_clean, R.string.qq_clean, R.string.phone_cooling};

    private OnTableClickListener onTableClickListener;

    public HomeMainTableView(Context context) {
        super(context);
        for (int i = 0; i < LABELS.length; i++) {
            final int type = i;
            Button button = new Button(context);
            button.setText(LABELS[i]);
            button.setOnClickListener(v -> {
                if (onTableClickListener != null) {
                    onTableClickListener.onClick(type);
                }
            });
            addView(button);
        }
    }

    public void setOnTableClickListener(OnTableClickListener onTableClickListener) {
        this.onTableClickListener = onTableClickListener;
    }

    public interface OnTableClickListener {
        void onClick(int type);
    }
}
