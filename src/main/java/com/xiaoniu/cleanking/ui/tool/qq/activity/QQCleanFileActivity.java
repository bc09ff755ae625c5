package com.xiaoniu.cleanking.ui.tool.qq.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import app.cleaner.cache.QQCleanFileClickListener;
import cn.seltetix.fileassistant.R;

/**
 * The QQ clean screen: one button that closes it.
 */
public class QQCleanFileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button button = new Button(this);
        button.setText(R.string.qq_clean_done);
        button.setOnClickListener(new QQCleanFileClickListener(this));
        setContentView(button);
    }
}
