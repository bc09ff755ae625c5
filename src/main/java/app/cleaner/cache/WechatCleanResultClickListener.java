/*
 * Receives CleanAnimView animation clicks through an onClick that works with the
 * WechatCleanResultActivity given at construction, so each listener belongs to one activity.
 */
package app.cleaner.cache;

import com.nmmedit.protect.NativeUtil;
import com.xiaoniu.cleanking.ui.main.widget.CleanAnimView;
import com.xiaoniu.cleanking.ui.tool.wechat.activity.WechatCleanResultActivity;

public final class WechatCleanResultClickListener implements CleanAnimView.OnAnimClickListener {

    public final WechatCleanResultActivity activity;

    static {
        NativeUtil.classes5Init0(1317);
    }

    public WechatCleanResultClickListener(WechatCleanResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick() {
        activity.finish();
    }
}
