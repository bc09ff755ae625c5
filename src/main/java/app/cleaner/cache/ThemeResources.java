/*
 * Holds a theme's color resource id, drawable resource id and resolved color int as public fields,
 * with accessors, a static getInstance, equality and hashing, applyColorInt and
 * applyDrawable, and an update method that takes another ThemeResources.
 */
package app.cleaner.cache;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

import com.nmmedit.protect.NativeUtil;

import java.util.Objects;

public class ThemeResources {

    private static final ThemeResources INSTANCE = new ThemeResources();

    public static ThemeResources getInstance() {
        return INSTANCE;
    }

    public void setColorRes(int colorRes) {
        this.colorRes = colorRes;
    }

    @ColorInt
    public int colorInt;

    @DrawableRes
    public int drawableRes;

    @ColorRes
    public int colorRes;

    static {
        // Runs once when the class is initialized, before getInstance or any other method
        // here is first called.
        NativeUtil.classes5Init0(1094);
    }

    @DrawableRes
    public int getDrawableRes() {
        return drawableRes;
    }

    public void setDrawableRes(int drawableRes) {
        this.drawableRes = drawableRes;
    }

    @ColorInt
    public int getColorInt() {
        return colorInt;
    }

    public void setColorInt(int colorInt) {
        this.colorInt = colorInt;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ThemeResources)) {
            return false;
        }
        ThemeResources other = (ThemeResources) o;
        return colorInt == other.colorInt && drawableRes == other.drawableRes && colorRes == other.colorRes;
    }

    @Override
    public int hashCode() {
        return Objects.hash(colorInt, drawableRes, colorRes);
    }

    @ColorRes
    public int getColorRes() {
        return colorRes;
    }

    public void applyColorInt() {
        getInstance().colorInt = colorInt;
    }

    public void applyDrawable() {
        getInstance().drawableRes = drawableRes;
    }

    public void update(ThemeResources resources) {
        colorInt = resources.colorInt;
        drawableRes = resources.drawableRes;
        colorRes = resources.colorRes;
    }
}
