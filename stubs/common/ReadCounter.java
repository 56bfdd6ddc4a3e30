package common;

/** Adapter: kotlin.jvm.internal.Ref.IntRef under an invented name (element is bytesRead). */
public final class ReadCounter {
    public int bytesRead;
}
