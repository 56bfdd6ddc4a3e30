package app.asyncimage;

import coil3.compose.AsyncImageModelEqualityDelegate;
import local.LocalKey;

/** Adapter: coil3-compose's AsyncImageModelEqualityDelegate; KEY is its companion. */
public final class LocalKeys {
    public static final LocalKey KEY = new LocalKey(AsyncImageModelEqualityDelegate.Companion);
}
