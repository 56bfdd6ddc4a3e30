package Z0;

/** Shell of compose-ui's CommitTextCommand (text, new cursor position); no job reaches it (DispatchFunction kind 5). */
public final class a_2 {
    /**
     * Arguments are dropped.
     */
    public a_2(String text, int newCursorPosition) {
    }
}
