package com.xiaoniu.cleanking.ui.tool.wechat.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.xiaoniu.cleanking.ui.tool.wechat.adapter.WechatCleanFileAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.cleaner.cache.WechatCleanFileClickListener;

/**
 * Lists the files of the folder named by the extra "dir" (the app's files dir without it); a tap
 * on one cleans it.
 */
public class WechatCleanFileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String dir = getIntent().getStringExtra("dir");
        File[] files = (dir == null ? getFilesDir() : new File(dir)).listFiles();
        List<File> list = files == null ? new ArrayList<>() : Arrays.asList(files);
        ListView listView = new ListView(this);
        listView.setAdapter(new WechatCleanFileAdapter(list, new WechatCleanFileClickListener(this)));
        setContentView(listView);
    }
}
