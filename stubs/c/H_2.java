package c;

/** Shell of activity's OnBackPressedDispatcher (e is onBackPressed); no job reaches it (BoundReference kinds 8 and 9). */
public interface H_2 {
    void e();
}
