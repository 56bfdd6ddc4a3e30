package app.resource;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Adapter: compose-resources' StringResource under the name the string accessors build (id, items); the items
 * become the library's ResourceItem and the key is the id without "string:".
 */
public class StringResource {
    public final org.jetbrains.compose.resources.StringResource real;

    public StringResource(String id, Set items) {
        Set<org.jetbrains.compose.resources.ResourceItem> realItems = new LinkedHashSet<>();
        for (Object item : items) {
            if (item instanceof ResourceItem own) {
                realItems.add(new org.jetbrains.compose.resources.ResourceItem(own.qualifiers, own.path, own.offset, own.size));
            } else if (item instanceof S7.x_2 named) {
                realItems.add(named.real);
            } else {
                realItems.add((org.jetbrains.compose.resources.ResourceItem) item);
            }
        }
        real = new org.jetbrains.compose.resources.StringResource(id, id.substring(id.indexOf(':') + 1), realItems);
    }
}
