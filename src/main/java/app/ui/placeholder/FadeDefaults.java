/*
 * Static holder whose initializer builds two lazy values through createUnsafeLazy. Only the value
 * from LazyValueFactory(6) is kept, as defaultSpec.
 */
package app.ui.placeholder;

import app.movies.ui.SettingsComposables;
import app.task.LazyValueFactory;

import p5.q_2;

public abstract class FadeDefaults {

    public static final q_2 defaultSpec;

    static {
        defaultSpec = SettingsComposables.createUnsafeLazy(new LazyValueFactory(6));
        SettingsComposables.createUnsafeLazy(new LazyValueFactory(7));
    }
}
