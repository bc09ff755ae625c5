/*
 * View built on BaseView whose scanNode and handleNode each take a Context, an
 * accessibility node and the AccessibilityService it came from, plus two flags for enabled and
 * connected state.
 */
package app.cleaner.cache;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.nmmedit.protect.NativeUtil;

import cn.seltetix.fileassistant.R;

import java.util.ArrayDeque;
import java.util.Deque;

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

    public void scanNode(Context context, AccessibilityNodeInfo accessNodeInfo, AccessibilityService accessService) {
        if (!isEnabled || !serviceConnected || accessNodeInfo == null) {
            return;
        }
        for (int label : new int[] {R.string.force_stop, android.R.string.ok}) {
            String text = context.getString(label);
            Deque<AccessibilityNodeInfo> nodes = new ArrayDeque<>();
            nodes.add(accessNodeInfo);
            while (!nodes.isEmpty()) {
                AccessibilityNodeInfo node = nodes.poll();
                if (TextUtils.equals(text, node.getText())) {
                    handleNode(context, node, accessService);
                }
                for (int i = 0; i < node.getChildCount(); i++) {
                    AccessibilityNodeInfo child = node.getChild(i);
                    if (child != null) {
                        nodes.add(child);
                    }
                }
            }
        }
    }

    public void handleNode(Context context, AccessibilityNodeInfo info, AccessibilityService accessService) {
        if (!info.isEnabled()) {
            accessService.performGlobalAction(AccessibilityService.GLOBAL_ACTION_BACK);
            return;
        }
        AccessibilityNodeInfo node = info;
        while (node != null && !node.isClickable()) {
            node = node.getParent();
        }
        if (node != null) {
            node.performAction(AccessibilityNodeInfo.ACTION_CLICK);
        }
    }
}
