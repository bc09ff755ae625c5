/*
 * Holds a theme's color resource id, drawable resource id and resolved color int as public fields,
 * with native accessors, a static getInstance, equality and hashing, applyColorInt and
 * applyDrawable, and an update method that takes another ThemeResources.
 */
package app.cleaner.cache;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

import com.nmmedit.protect.NativeUtil;

public class ThemeResources {

    public native static ThemeResources getInstance();

    public native void setColorRes(int colorRes);

    @ColorInt
    public int colorInt;

    @DrawableRes
    public int drawableRes;

    @ColorRes
    public int colorRes;

    static {
        // Runs once when the class is initialized, before getInstance or any other native method
        // here is first called.
        NativeUtil.classes5Init0(1094);
    }

    @DrawableRes
    public native int getDrawableRes();

    public native void setDrawable(int drawableRes);

    @ColorInt
    public native int getColorInt();

    public native void setColorInt(int colorInt);

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @ColorRes
    public native int getColorRes();

    public native void applyColorInt();

    public native void applyDrawable();

    public native void update(ThemeResources resources);
}
