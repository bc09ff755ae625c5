/*
 * Animation settings for one view: the constructor sets progress, index and startTime to -1,
 * timeoutMs to 1000 and both sizes to 0.
 */
package app.cleaner.cache;

import android.view.View;

import androidx.annotation.RestrictTo;

import com.nmmedit.protect.NativeUtil;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AnimConfig {

    public View view;
    public int startSize;
    public int endSize;
    public int progress = -1;
    public int index = -1;
    public String title;

    public long startTime = -1;

    public long timeoutMs = 1000;

    static {
        NativeUtil.classes4Init0(1490);
    }

    public long getTimeoutMs() {
        return timeoutMs;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return view == null ? null : view.getClass().getSimpleName();
    }

    /**
     * Builder defaults differ from a plain AnimConfig: startSize 50, endSize 100 and duration
     * 1000, and build copies these fields.
     */
    public static final class Builder {
        public View view;
        public int startSize = 50;
        public int endSize = 100;
        public long duration = 1000;

        static {
            NativeUtil.classes4Init0(1570);
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public AnimConfig build() {
            AnimConfig config = new AnimConfig();
            config.view = view;
            config.startSize = startSize;
            config.endSize = endSize;
            config.timeoutMs = duration;
            return config;
        }
    }
}
