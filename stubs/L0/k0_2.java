package L0;

/** Adapter: the obfuscated name of Compose's ClipboardManager, as Java code holds it. */
public interface k0_2 {
}
