/*
 * Gets HomeMainTableView table clicks as an integer type and handles them natively against the
 * NewPlusCleanMainFragment fixed at construction, one listener per fragment.
 */
package app.cleaner.cache;

import com.nmmedit.protect.NativeUtil;
import com.xiaoniu.cleanking.ui.newclean.fragment.NewPlusCleanMainFragment;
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
    public final native void onClick(int type);
}
