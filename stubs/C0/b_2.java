package C0;

/** Shell of compose-ui's KeyEvent (a is the platform event); no job reaches it (DispatchFunction kind 5). */
public final class b_2 {
    public android.view.KeyEvent a;
}
