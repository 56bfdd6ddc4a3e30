package x7;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Adapter: kotlinx.serialization's PluginGeneratedSerialDescriptor (name, generated serializer, element count); m adds an element. */
public class e0_2 extends PluginGeneratedSerialDescriptor implements v7.g_2 {
    public e0_2(String serialName, D_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public e0_2(String serialName, int elementsCount) {
        this(serialName, null, elementsCount);
    }

    public void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
