package S7;

import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;

/** Adapter: the obfuscated name of compose-resources' ResourceItem (qualifiers, path, offset, size). */
public final class x_2 {
    public final ResourceItem real;

    public x_2(Set qualifiers, String path, long offset, long size) {
        real = new ResourceItem(qualifiers, path, offset, size);
    }
}
