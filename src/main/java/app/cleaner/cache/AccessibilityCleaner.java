/*
 * View built on BaseView whose native scanNode and handleNode each take a Context, an
 * accessibility node and the AccessibilityService it came from, plus two flags for enabled and
 * connected state.
 */
package app.cleaner.cache;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.view.accessibility.AccessibilityNodeInfo;

import com.nmmedit.protect.NativeUtil;

/**
 * Description: 无障碍自动清理
 */

public class AccessibilityCleaner extends BaseView {

    static {
        NativeUtil.classes3Init0(1279);
    }

    /**
     * Both flags are plain public fields without synchronization and start false by Java default.
     */
    public boolean isEnabled;

    public boolean serviceConnected;

    public AccessibilityCleaner(Context context) {
        super(context);
    }

    public native void scanNode(Context context, AccessibilityNodeInfo accessNodeInfo, AccessibilityService accessService);

    public native void handleNode(Context context, AccessibilityNodeInfo info, AccessibilityService accessService);
}
