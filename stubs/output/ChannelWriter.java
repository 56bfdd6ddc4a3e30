package output;

/** Adapter: Ktor's ByteWriteChannel under an invented name. */
public interface ChannelWriter extends io.ktor.utils.io.ByteWriteChannel {
}
