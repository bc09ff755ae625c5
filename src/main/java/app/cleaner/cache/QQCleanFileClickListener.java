/*
 * A click listener bound to the QQCleanFileActivity given at construction, kept in a final field
 * for onClick, which receives the clicked view.
 */
package app.cleaner.cache;

import android.view.View;

import com.nmmedit.protect.NativeUtil;
import com.xiaoniu.cleanking.ui.tool.qq.activity.QQCleanFileActivity;

public final class QQCleanFileClickListener implements View.OnClickListener {

    public final QQCleanFileActivity activity;

    static {
        NativeUtil.classes3Init0(1072);
    }

    public QQCleanFileClickListener(QQCleanFileActivity qqCleanFileActivity) {
        this.activity = qqCleanFileActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
