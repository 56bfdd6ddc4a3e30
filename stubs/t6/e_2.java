package t6;

/** Shell of a kotlin-reflect element (an obfuscated name); no job reaches it (DispatchFunction kind 7 and 8). */
public abstract class e_2 {
}
