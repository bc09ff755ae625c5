package app.cleaner.cache;

import android.content.Context;
import android.view.View;

public class BaseView extends View {

    public BaseView(Context context) {
        super(context);
    }
}
