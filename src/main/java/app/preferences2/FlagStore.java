/*
 * Keeps one boolean flag in a state flow that starts as true. observeEnabled wraps that flow in
 * X_2 for observers, and setEnabled replaces its value.
 */
package app.preferences2;

import app.repository.FlagRepository;

import d7.X_2;
import d7.c0_2;
import d7.o0_2;
import d7.q0_2;

public final class FlagStore implements FlagRepository {
    public final q0_2 enabledFlow;

    
    public FlagStore() {
        this.enabledFlow = c0_2.c(Boolean.TRUE);
    }

    public final o0_2 observeEnabled() {
        return new X_2(this.enabledFlow);
    }

    public final void setEnabled(boolean enabled) {
        Boolean value = Boolean.valueOf(enabled);
        q0_2 flow = this.enabledFlow;
        flow.getClass();
        flow.l(null, value);
    }
}
