package g3;

/** Shell of OkHttp's dispatcher-like value a client builder is given (an obfuscated merged class); no job reaches it (DispatchFunction kind 0). */
public final class i_2 {
    public i_2(int kind) {
    }
}
