package P1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Adapter: the obfuscated name of datastore's DataStore of Preferences; b is data. */
public interface h_2 extends DataStore<Preferences> {
    default d7.h_2 b() {
        return d7.h_2.of(getData());
    }

    static h_2 of(DataStore<Preferences> real) {
        // Each call builds a new wrapper; two wraps of one store compare unequal, by identity.
        return new h_2() {
            @Override
            public Flow<Preferences> getData() {
                return real.getData();
            }

            @Override
            public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
                                     Continuation<? super Preferences> completion) {
                return real.updateData(transform, completion);
            }
        };
    }
}
