package l3;

/** Adapter: the obfuscated name of the image painter's state (coil3.compose.AsyncImagePainter.State). */
public interface f_2 {
}
