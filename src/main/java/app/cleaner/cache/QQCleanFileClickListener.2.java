/*
 * Bridges a View click to the QQCleanFileActivity stored in a final field; the native onClick runs
 * with that activity, so one listener serves one activity instance.
 */
package app.cleaner.cache;

import android.view.View;

import com.nmmedit.protect.NativeUtil;
import com.xiaoniu.cleanking.ui.tool.qq.activity.QQCleanFileActivity;

public final class QQCleanFileClickListener implements View.OnClickListener {

    public final QQCleanFileActivity activity;

    static {
        NativeUtil.classes3Init0(658);
    }

    public QQCleanFileClickListener(QQCleanFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
