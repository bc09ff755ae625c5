/*
 * A BaseThemeView subclass whose constructor passes the color resource, drawable resource and
 * color int straight to the superclass, and whose drawable, color and themed-state overrides are
 * plain Java.
 */
package app.cleaner.cache;

import android.view.View;

import com.nmmedit.protect.NativeUtil;

public class ThemedView extends BaseThemeView {

    static {
        NativeUtil.classes5Init0(1498);
    }

    public ThemedView(int colorRes, int drawableRes, int colorInt) {
        super(colorRes, drawableRes, colorInt);
    }

    @Override
    public void setDrawable(View view, int drawableRes) {
        view.setBackgroundResource(drawableRes);
    }

    @Override
    public int getColorInt() {
        return colorInt;
    }

    @Override
    public boolean isThemed() {
        return colorRes != 0 || drawableRes != 0;
    }
}
