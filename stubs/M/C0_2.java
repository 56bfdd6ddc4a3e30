package M;

/** Shell of foundation's UndoManager (f its forceNextSnapshot flag); no job reaches it (DispatchFunction kind 5). */
public final class C0_2 {
    public boolean f;
}
