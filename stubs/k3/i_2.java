package k3;

/** Shell of an image loader's name, the second owner viewmodel.ErrorHandler is built for; no job reaches it. */
public final class i_2 {
    private i_2() {
    }
}
