package app.resource;

/**
 * A compose-resources string resource as the Java code holds it; real is the library's.
 */
public final class StringResource {
    public final org.jetbrains.compose.resources.StringResource real;

    public StringResource(org.jetbrains.compose.resources.StringResource real) {
        this.real = real;
    }
}
