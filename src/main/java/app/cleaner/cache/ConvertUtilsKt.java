/*
 * Static native helpers: a non-null TextStyle for an int style, a float ratio of two longs, and a
 * validity check of x and y against LoadOptions.
 */
package app.cleaner.cache;

import androidx.annotation.NonNull;

import com.nmmedit.protect.NativeUtil;

public class ConvertUtilsKt {

    static {
        NativeUtil.classes4Init0(2);
    }

    @NonNull
    public native static TextStyle getTextStyle(int style);

    public native static float ratio(long a, long b);

    public native static boolean isValid(int x, int y, LoadOptions loadOptions);
}
