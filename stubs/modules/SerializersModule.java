package modules;

/** Adapter: kotlinx.serialization's SerializersModule (a sealed class) under an invented name, as Java code holds it. */
public final class SerializersModule {
    public final kotlinx.serialization.modules.SerializersModule real;

    public SerializersModule(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }
}
