package com.xiaoniu.cleanking.ui.newclean.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.xiaoniu.cleanking.ui.view.HomeMainTableView;

import app.cleaner.cache.HomeTableClickListener;

/**
 * The home page: its table of cleaning tools.
 */
public class NewPlusCleanMainFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        HomeMainTableView tableView = new HomeMainTableView(getActivity());
        tableView.setOnTableClickListener(new HomeTableClickListener(this));
        return tableView;
    }
}
