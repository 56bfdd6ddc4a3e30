package paths;

/** Shell that only compiles, no job reaches it: the name constant app/lazy/DispatchLambda kind 11 reads (Glance's state file). */
public final class AppConstants {
    public static final String NAME = "moviesGlanceWidgetState";

    private AppConstants() {
    }
}
