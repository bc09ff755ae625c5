package app.cleaner.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class CleanAccessibilityServiceTest {

    private final CleanAccessibilityService service = Robolectric.setupService(CleanAccessibilityService.class);
    private final AccessibilityNodeInfo root = AccessibilityNodeInfo.obtain();

    private static AccessibilityNodeInfo child(AccessibilityNodeInfo parent, String text, boolean clickable) {
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        node.setText(text);
        node.setClickable(clickable);
        node.setEnabled(true);
        shadowOf(parent).addChild(node);
        return node;
    }

    private void sendEvent() {
        shadowOf(service).setRootInActiveWindow(root);
        service.onAccessibilityEvent(AccessibilityEvent.obtain());
    }

    @Test
    public void clicksForceStopThroughItsClickableParentThenOk() {
        service.onServiceConnected();
        AccessibilityNodeInfo button = child(root, null, true);
        AccessibilityNodeInfo label = child(button, "Force stop", false);
        AccessibilityNodeInfo ok = child(root, "OK", true);
        child(root, "Cancel", true);
        sendEvent();
        assertEquals(Collections.singletonList(AccessibilityNodeInfo.ACTION_CLICK), shadowOf(button).getPerformedActions());
        assertEquals(Collections.singletonList(AccessibilityNodeInfo.ACTION_CLICK), shadowOf(ok).getPerformedActions());
        assertTrue(shadowOf(label).getPerformedActions().isEmpty());
    }

    @Test
    public void goesBackFromADisabledNode() {
        service.onServiceConnected();
        AccessibilityNodeInfo button = child(root, "Force stop", true);
        button.setEnabled(false);
        sendEvent();
        assertTrue(shadowOf(button).getPerformedActions().isEmpty());
        assertEquals(Collections.singletonList(AccessibilityService.GLOBAL_ACTION_BACK),
                shadowOf(service).getGlobalActionsPerformed());
    }

    @Test
    public void doesNothingOnceInterrupted() {
        service.onServiceConnected();
        service.onInterrupt();
        AccessibilityNodeInfo ok = child(root, "OK", true);
        sendEvent();
        assertTrue(shadowOf(ok).getPerformedActions().isEmpty());
    }
}
