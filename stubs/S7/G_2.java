package S7;

import java.util.Set;

/** Adapter: the obfuscated name of compose-resources' StringResource, the same as app.resource.StringResource. */
public final class G_2 extends app.resource.StringResource {
    public G_2(String id, Set items) {
        super(id, items);
    }
}
