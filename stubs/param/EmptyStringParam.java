package param;

/** Stand-in: an unidentified library value holding a text, the initial state of StringResourceSupplier kinds 28 and up. */
public final class EmptyStringParam {
    public final String text;

    public EmptyStringParam(String text) {
        this.text = text;
    }
}
