package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/** Shell that only compiles, no job reaches it: androidx.core's AccessibilityNodeInfoCompat (info, the platform node) as app/lazy/DispatchLambda kind 8 reads it. */
public final class AccessibilityNodeHandle {
    public AccessibilityNodeInfo info;
}
