package app.resource;

/** Shell that only compiles, no job reaches it: the default app/resource/Services' composition local starts from (compose-resources internals). */
public final class ResourceDefaults {
    public static final ResourceDefaults DEFAULT = new ResourceDefaults();

    private ResourceDefaults() {
    }
}
