/*
 * Evaluator for Integer values whose native evaluate takes a float fraction plus start and end
 * values.
 */
package app.cleaner.cache;

import android.animation.TypeEvaluator;

import com.nmmedit.protect.NativeUtil;

public class IntegerEvaluator implements TypeEvaluator<Integer> {
    static {
        NativeUtil.classes4Init0(623);
    }

    @Override
    public native Integer evaluate(float fraction, Integer start, Integer end);
}
