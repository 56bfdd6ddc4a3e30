/*
 * Value pairing an accessibility action's label with the function it runs. Two actions are equal
 * only when both the label and the function are equal, and either part may be null.
 */
package app.semantics;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

public final class AccessibilityAction {

    public final String label;
    public final Function<?> action;

    public AccessibilityAction(String label, Function<?> action) {
        this.label = label;
        this.action = action;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccessibilityAction)) return false;

        AccessibilityAction that = (AccessibilityAction) other;

        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.action, that.action)) return false;

        return true;
    }

    /**
     * A null label or action contributes 0. For example, a null label gives 31 * 0 +
     * action.hashCode().
     */
    public int hashCode() {
        int result = this.label != null ? this.label.hashCode() : 0;
        result = 31 * result + (this.action != null ? this.action.hashCode() : 0);
        return result;
    }

    public String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }

}
