package u;

import androidx.collection.ArraySet;

/** Adapter: androidx.collection's ArraySet (final there) under its obfuscated name, wrapping the real set. */
public final class f_2 {
    public final ArraySet<Object> real = new ArraySet<>();
}
