/*
 * Exposes SerializerHolder.INSTANCE through a static field, so both names refer to the same
 * object.
 */
package app.serialization;

public abstract class SerializerAccess {

    public static final SerializerHolder serializerHolder = SerializerHolder.INSTANCE;
}
