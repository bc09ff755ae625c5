package com.xiaoniu.cleanking.ui.main.activity;

import android.app.Activity;
import android.os.Bundle;

import com.xiaoniu.cleanking.ui.main.widget.AccessAnimView;

import app.cleaner.cache.PhoneCoolingClickListener;

/**
 * The phone cooling screen: runs its animation at once; a tap closes it.
 */
public class PhoneCoolingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccessAnimView animView = new AccessAnimView(this);
        animView.setOnClickListener(new PhoneCoolingClickListener(this));
        setContentView(animView);
        animView.start(0, 100);
    }
}
