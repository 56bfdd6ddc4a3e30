/*
 * One Koin definition class for two kinds: 22 builds the DataStore, and every other kind builds
 * PreferenceStore from the DataStore Koin holds, so kind 22 must be registered as well.
 */
package di;

import android.content.Context;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import app.preferences.PreferenceStore;
import java.io.File;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/** Koin definitions by kind: 22 the preferences DataStore in the app's files, 23 PreferenceStore over it. */
public final class PreferencesDefinitions implements E5.n_2 {
    public final int kind;

    public PreferencesDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object parameters) {
        Scope koin = (Scope) scope;
        if (kind == 22) {
            // The Context comes from Koin, so it must be defined there.
            Context context = koin.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            // The file is given as a lambda for the factory to call, and resolves under the app's
            // files directory.
            return P1.h_2.of(PreferenceDataStoreFactory.INSTANCE.create(
                    () -> new File(context.getFilesDir(), "datastore/settings.preferences_pb")));
        }
        return new PreferenceStore(koin.get(Reflection.getOrCreateKotlinClass(P1.h_2.class), null, null));
    }
}
