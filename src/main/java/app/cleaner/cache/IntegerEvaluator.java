/*
 * Evaluator for Integer values whose native evaluate takes a float fraction plus start and end
 * values.
 */
package app.cleaner.cache;

import com.nmmedit.protect.NativeUtil;

public class IntegerEvaluator implements Evaluator<Integer> {
    static {
        NativeUtil.classes4Init0(623);
    }

    @Override
    public native Integer evaluate(float fraction, Integer start, Integer end);
}
