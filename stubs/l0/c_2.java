package l0;

/** Shell that only compiles, no job reaches it: the obfuscated name of Compose's Alignment as coil's image fragments take it (l0.f_2 is the one Java code holds). */
public interface c_2 {
}
