package I6;

/** Shell of a kotlin-reflect callable built from a container and a descriptor (an obfuscated name); no job reaches it (DispatchFunction kind 2). */
public final class h_2 {
    public h_2(k container, L6.f_2 descriptor) {
        // Always throws, unlike kotlin-reflect's callables, which are built from container and
        // descriptor.
        throw new UnsupportedOperationException("kotlin-reflect internals are not used by this app");
    }
}
