package L6;

/** Shell of a kotlin-reflect descriptor (an obfuscated name); no job reaches it (DispatchFunction kind 2). */
public abstract class f_2 {
}
