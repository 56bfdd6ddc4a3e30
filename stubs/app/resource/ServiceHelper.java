package app.resource;

/** Shell that only compiles, no job reaches it: the helper object app/resource/Services builds (compose-resources internals). */
public final class ServiceHelper {
}
