package app.cleaner.cache;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

/**
 * Hands every accessibility event's active window to one AccessibilityCleaner, which is on while
 * the service is connected.
 */
public class CleanAccessibilityService extends AccessibilityService {

    public AccessibilityCleaner cleaner;

    @Override
    public void onCreate() {
        super.onCreate();
        cleaner = new AccessibilityCleaner(this);
    }

    @Override
    protected void onServiceConnected() {
        cleaner.isEnabled = true;
        cleaner.serviceConnected = true;
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        cleaner.scanNode(this, getRootInActiveWindow(), this);
    }

    @Override
    public void onInterrupt() {
        cleaner.serviceConnected = false;
    }
}
