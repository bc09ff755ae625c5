package com.xiaoniu.cleanking.ui.tool.wechat.activity;

import android.app.Activity;
import android.os.Bundle;

import com.xiaoniu.cleanking.ui.main.widget.CleanAnimView;

import app.cleaner.cache.WechatCleanResultClickListener;

/**
 * Shown once a file is cleaned; a tap closes it.
 */
public class WechatCleanResultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CleanAnimView animView = new CleanAnimView(this);
        animView.setOnAnimClickListener(new WechatCleanResultClickListener(this));
        setContentView(animView);
    }
}
