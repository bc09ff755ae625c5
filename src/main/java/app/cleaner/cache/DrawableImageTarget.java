/*
 * Passes the ImageView to ImageTarget and leaves setResource, which receives each Drawable for
 * that view, to native code.
 */
package app.cleaner.cache;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ImageViewTarget;
import com.nmmedit.protect.NativeUtil;

public class DrawableImageTarget extends ImageViewTarget<Drawable> {

    static {
        NativeUtil.classesInit0(547);
    }

    public DrawableImageTarget(ImageView view) {
        super(view);
    }

    @Override
    public void setResource(Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
