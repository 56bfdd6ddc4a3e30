package files;

/** Shell that only compiles, no job reaches it: Glance's widget-state file reader as app/lazy/DispatchLambda kind 11 names it (the widget keeps its state in the Glance stand-in). */
public final class StateFile {
    private StateFile() {
    }

    public static Object read(String path, boolean create) {
        return null;
    }
}
