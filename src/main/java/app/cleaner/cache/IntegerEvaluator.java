/*
 * Evaluator for Integer values whose evaluate takes a float fraction plus start and end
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
    public Integer evaluate(float fraction, Integer start, Integer end) {
        return (int) (start + fraction * (end - start));
    }
}
