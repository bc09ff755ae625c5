/*
 * Animation frame callback tied to one AccessAnimView and one RelativeLayout.LayoutParams; the
 * ValueAnimator calls onAnimationUpdate on each frame, and that method can use both
 * stored references.
 */
package app.cleaner.cache;

import android.animation.ValueAnimator;
import android.widget.RelativeLayout;

import com.nmmedit.protect.NativeUtil;
import com.xiaoniu.cleanking.ui.main.widget.AccessAnimView;

public final class AccessAnimUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final AccessAnimView view;
    public final RelativeLayout.LayoutParams params;

    static {
        NativeUtil.classes3Init0(1005);
    }

    public AccessAnimUpdateListener(AccessAnimView view, RelativeLayout.LayoutParams params) {
        this.view = view;
        this.params = params;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        params.topMargin = (Integer) valueAnimator.getAnimatedValue();
        view.updateViewLayout(view.getChildAt(0), params);
    }
}
