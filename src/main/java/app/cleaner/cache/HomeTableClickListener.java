/*
 * Gets HomeMainTableView table clicks as an integer type and handles them against the
 * NewPlusCleanMainFragment fixed at construction, one listener per fragment.
 */
package app.cleaner.cache;

import android.content.Intent;

import com.nmmedit.protect.NativeUtil;
import com.xiaoniu.cleanking.ui.main.activity.PhoneCoolingActivity;
import com.xiaoniu.cleanking.ui.newclean.fragment.NewPlusCleanMainFragment;
import com.xiaoniu.cleanking.ui.tool.qq.activity.QQCleanFileActivity;
import com.xiaoniu.cleanking.ui.tool.wechat.activity.WechatCleanFileActivity;
import com.xiaoniu.cleanking.ui.view.HomeMainTableView;

public final class HomeTableClickListener implements HomeMainTableView.OnTableClickListener {

    public final NewPlusCleanMainFragment fragment;

    static {
        NativeUtil.classes3Init0(548);
    }

    public HomeTableClickListener(NewPlusCleanMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(int type) {
        Class<?>[] screens = {WechatCleanFileActivity.class, QQCleanFileActivity.class, PhoneCoolingActivity.class};
        fragment.startActivity(new Intent(fragment.getActivity(), screens[type]));
    }
}
