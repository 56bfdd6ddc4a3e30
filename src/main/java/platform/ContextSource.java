package platform;

/** A holder of the context some Android state is read from. */
public interface ContextSource {
}
