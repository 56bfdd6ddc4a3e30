package wrapper;

/** Stand-in: an unidentified library holder of a ResourceBundleLoader (StringResourceSupplier kind 27). */
public final class ResourceWrapper {
    public final ResourceBundleLoader loader;

    public ResourceWrapper(ResourceBundleLoader loader) {
        this.loader = loader;
    }
}
