package M5;

/** Adapter: kotlin's KProperty1 under an obfuscated name (get, getName). */
public interface k extends kotlin.reflect.KProperty1<Object, Object> {
}
