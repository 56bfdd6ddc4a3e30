package P2;

/** Adapter: navigation's NavDeepLinkRequest/NavDeepLink builder as the Java code fills it: l is the URI pattern. */
public final class a_2 {
    public String l;
}
