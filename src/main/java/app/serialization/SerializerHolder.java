/*
 * Keeps one shared SerializerHolder and a lazily built KSerializer. serializer() reads the lazy
 * value, which LazyValueFactory(28) supplies on first access.
 */
package app.serialization;

import app.task.LazyValueFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SerializerHolder {

    public static final SerializerHolder INSTANCE = new SerializerHolder();
    /**
     * PUBLICATION mode lets the factory run on several threads at once, but only one stored result
     * is returned afterwards.
     */
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(28));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SerializerHolder.lazySerializer).getValue();
    }
}
