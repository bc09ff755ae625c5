/*
 * Passes the ImageView to ImageViewTarget; setResource, which receives each Drawable for
 * that view, puts it in the view.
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
