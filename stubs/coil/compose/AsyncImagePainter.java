package coil.compose;

/** Shell that only compiles, no job reaches it: Coil 2's AsyncImagePainter (an Android AAR) with its state and private updateState, as the image fragments name them. */
public interface AsyncImagePainter {
    void updateState(State state);

    interface State {
    }
}
