package com.xiaoniu.cleanking.ui.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;

import app.cleaner.cache.ToolFragmentConsumer;
import io.reactivex.Observable;
import we.expense.workflow.base.fragment.BaseVmFragment;

/**
 * The tool page: the total size of the files in the app's cache dir and its folders.
 */
public class ToolFragment extends BaseVmFragment {

    public TextView textView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        textView = new TextView(getActivity());
        return textView;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initData() {
        File cacheDir = getActivity().getCacheDir();
        Observable.fromCallable(() -> {
            Deque<File> dirs = new ArrayDeque<>(Collections.singleton(cacheDir));
            long size = 0;
            while (!dirs.isEmpty()) {
                File[] files = dirs.pop().listFiles();
                if (files != null) {
                    for (File file : files) {
                        if (file.isDirectory()) {
                            dirs.push(file);
                        } else {
                            size += file.length();
                        }
                    }
                }
            }
            return size;
        }).subscribe(new ToolFragmentConsumer(this));
    }
}
