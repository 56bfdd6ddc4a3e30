package wrapper;

/** Stand-in: an unidentified library object that StringResourceSupplier kind 27 builds; only its constructor is called. */
public final class ResourceBundleLoader {
}
