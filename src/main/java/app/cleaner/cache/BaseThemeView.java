package app.cleaner.cache;

import android.view.View;

public abstract class BaseThemeView {

    public int colorRes;
    public int drawableRes;
    public int colorInt;

    public BaseThemeView(int colorRes, int drawableRes, int colorInt) {
        this.colorRes = colorRes;
        this.drawableRes = drawableRes;
        this.colorInt = colorInt;
    }

    public abstract void setDrawable(View view, int drawableRes);

    public abstract int getColorInt();

    public abstract boolean isThemed();
}
