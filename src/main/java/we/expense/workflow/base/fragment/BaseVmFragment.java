package we.expense.workflow.base.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;

import app.cleaner.cache.FragmentRunnable;

/**
 * Loads a fragment's data once its view is laid out, through initData.
 */
public abstract class BaseVmFragment extends Fragment {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.post(new FragmentRunnable(this));
    }

    public abstract void initData();
}
