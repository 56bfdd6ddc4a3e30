package I6;

/** Shell of a kotlin-reflect container (an obfuscated name); no job reaches it (DispatchFunction kind 2). */
public abstract class k {
}
