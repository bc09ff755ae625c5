package com.xiaoniu.cleanking.ui.main.activity;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;

import app.cleaner.cache.DrawableImageTarget;
import app.cleaner.cache.ImageActivityClickListener;

/**
 * Shows the image file at the extra "path"; a tap closes it.
 */
public class ImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView imageView = new ImageView(this);
        new DrawableImageTarget(imageView).setResource(Drawable.createFromPath(getIntent().getStringExtra("path")));
        imageView.setOnClickListener(new ImageActivityClickListener(this));
        setContentView(imageView);
    }
}
