/*
 * Runs three no-argument actions as one, discarding each result and returning Unit.
 */
package app.actions;

import kotlin.Unit;

/** The permission sheet's button (kind 1): closes the sheet, runs the confirmation, then the selection, in that order. */
public final class CombinedAction implements E5.a_2 {
    public final int kind;
    public final E5.a_2 first;
    public final E5.a_2 second;
    public final E5.a_2 third;

    public CombinedAction(E5.a_2 first, E5.a_2 second, E5.a_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c() {
        // If first throws, second and third do not run and the exception reaches the caller.
        this.first.c();
        this.second.c();
        this.third.c();
        return Unit.INSTANCE;
    }
}
