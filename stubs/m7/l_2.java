package m7;

import kotlin.ResultKt;

/** Adapter: an obfuscated class that merges stdlib helpers; o is Result's throwOnFailure. */
public final class l_2 {
    private l_2() {
    }

    public static void o(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
