package com.xiaoniu.cleanking.ui.tool.wechat.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.io.File;
import java.util.List;

/**
 * One row a file, showing its name; a click on a row hands its file to the ClickListener.
 */
public class WechatCleanFileAdapter extends BaseAdapter {

    private final List<File> files;
    private final ClickListener clickListener;

    public WechatCleanFileAdapter(List<File> files, ClickListener clickListener) {
        this.files = files;
        this.clickListener = clickListener;
    }

    @Override
    public int getCount() {
        return files.size();
    }

    @Override
    public File getItem(int position) {
        return files.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = convertView == null ? new TextView(parent.getContext()) : (TextView) convertView;
        File file = getItem(position);
        row.setText(file.getName());
        row.setOnClickListener(v -> clickListener.onItemClick(file));
        return row;
    }

    public interface ClickListener {
        void onItemClick(Object obj);
    }
}
