package j;

import android.content.Context;

/** Stand-in: appcompat's AppCompatDelegateImpl (Android-only): o is its context. */
public abstract class t_2 extends h_2 {
    public Context o;
}
