package E3;

/** Shell of Coil's Extras.Key as Java code holds it; no job reaches it (ActionThunk kind 19). */
public final class f_2 {
}
