package v2;

import androidx.navigation.NavDeepLink;

/** Adapter: the obfuscated name of navigation's NavDeepLink, built from its URI pattern. */
public final class s_2 {
    public final NavDeepLink real;

    public s_2(String uriPattern) {
        this.real = new NavDeepLink(uriPattern);
    }
}
