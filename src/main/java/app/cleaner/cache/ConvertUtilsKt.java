/*
 * Static helpers: a non-null TextStyle for an int style, a float ratio of two longs, and a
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
    public static TextStyle getTextStyle(int style) {
        return TextStyle.values()[style & 3];
    }

    public static float ratio(long a, long b) {
        return b == 0 ? 0 : (float) a / b;
    }

    public static boolean isValid(int x, int y, LoadOptions loadOptions) {
        return x >= 0 && x < loadOptions.width && y >= 0 && y < loadOptions.height;
    }
}
