package ui.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for androidx core's AccessibilityNodeInfoCompat: unwrapped is the platform AccessibilityNodeInfo it wraps. */
public final class AccessibilityHolder {
    public final AccessibilityNodeInfo unwrapped;

    public AccessibilityHolder(AccessibilityNodeInfo unwrapped) {
        this.unwrapped = unwrapped;
    }
}
