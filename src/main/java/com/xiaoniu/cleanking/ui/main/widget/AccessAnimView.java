package com.xiaoniu.cleanking.ui.main.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;

import app.cleaner.cache.AccessAnimUpdateListener;
import app.cleaner.cache.IntegerEvaluator;

/**
 * Moves its one child down as the animation runs.
 */
public class AccessAnimView extends RelativeLayout {

    public AccessAnimView(Context context) {
        super(context);
        View child = new View(context);
        child.setBackgroundColor(Color.BLUE);
        addView(child, new RelativeLayout.LayoutParams(100, 100));
    }

    public void start(int from, int to) {
        ValueAnimator animator = ValueAnimator.ofObject(new IntegerEvaluator(), from, to);
        animator.addUpdateListener(new AccessAnimUpdateListener(this,
                (RelativeLayout.LayoutParams) getChildAt(0).getLayoutParams()));
        animator.start();
    }
}
