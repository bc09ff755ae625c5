/*
 * A Runnable bound at construction to one BaseVmFragment, kept in a final field; run takes no other
 * input.
 */
package app.cleaner.cache;

import com.nmmedit.protect.NativeUtil;

import we.expense.workflow.base.fragment.BaseVmFragment;

public final class FragmentRunnable implements Runnable {

    public final BaseVmFragment fragment;

    static {
        NativeUtil.classes6Init0(428);
    }

    public FragmentRunnable(BaseVmFragment baseVmFragment) {
        this.fragment = baseVmFragment;
    }

    @Override
    public final void run() {
        if (fragment.isAdded()) {
            fragment.initData();
        }
    }
}
