package x7;

import java.util.ArrayList;
import java.util.List;

/** Shell of kotlinx.serialization's PluginGeneratedSerialDescriptor: m adds an element's name; no job reaches it (ActionThunk kind 15). */
public class e0_2 {
    public final String serialName;
    public final List<String> names = new ArrayList<>();

    public e0_2(String serialName, int elementsCount) {
        this.serialName = serialName;
    }

    public void m(String name, boolean optional) {
        names.add(name);
    }
}
