/*
 * Item-click listener for WechatCleanFileAdapter that holds the WechatCleanFileActivity passed at
 * construction in a final field; its onItemClick receives the clicked item only as an
 * untyped Object.
 */
package app.cleaner.cache;

import android.content.Intent;

import com.nmmedit.protect.NativeUtil;
import com.xiaoniu.cleanking.ui.tool.wechat.activity.WechatCleanFileActivity;
import com.xiaoniu.cleanking.ui.tool.wechat.activity.WechatCleanResultActivity;
import com.xiaoniu.cleanking.ui.tool.wechat.adapter.WechatCleanFileAdapter;

import java.io.File;

public final class WechatCleanFileClickListener implements WechatCleanFileAdapter.ClickListener {

    public final WechatCleanFileActivity activity;

    static {
        NativeUtil.classes5Init0(156);
    }

    public WechatCleanFileClickListener(WechatCleanFileActivity wechatCleanFileActivity) {
        this.activity = wechatCleanFileActivity;
    }

    @Override
    public final void onItemClick(Object obj) {
        if (((File) obj).delete()) {
            activity.startActivity(new Intent(activity, WechatCleanResultActivity.class));
        }
    }
}
