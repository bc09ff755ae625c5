/*
 * Static-only helper with a single query that returns an int for a given Context.
 */
package app.cleaner.cache;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public final class ContextHelper {

    static {
        NativeUtil.classes3Init0(26);
    }

    public static int queryFlags(Context context) {
        return context.getApplicationInfo().flags;
    }
}
