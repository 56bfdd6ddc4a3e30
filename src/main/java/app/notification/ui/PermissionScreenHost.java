/*
 * Forwards the four values captured at construction to PermissionSheet.show each time m is
 * invoked, so the same scope, timeout and state reach the sheet on every call.
 */
package app.notification.ui;

import E5.n_2;

import Z.p_2;

import app.model.AccountPojo;
import app.sheet.PermissionSheet;

import l0.o_2;

import kotlin.Unit;

public final class PermissionScreenHost implements n_2 {
    public final AccountPojo scope;
    public final long timeoutMillis;
    public final o_2 state;
    public final int flags;

    public PermissionScreenHost(AccountPojo scope, long timeoutMillis, o_2 state, int flags) {
        this.scope = scope;
        this.timeoutMillis = timeoutMillis;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        ((Integer) changedObject).intValue();
        // The incoming changed value is only unboxed; bit 0 is forced on the stored flags before
        // Z.d_2.a0, e.g. stored 6 becomes 7.
        int updatedFlags = Z.d_2.a0(this.flags | 1);
        PermissionSheet.show(this.scope, this.timeoutMillis, this.state, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
