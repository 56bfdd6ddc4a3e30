package logging;

/**
 * Shell of slf4j's LoggerFactory under an invented name; the logger it gives is the log stand-in of the same name
 * (Logger). No job reaches it (the CIO Endpoint's logger, q_2).
 */
public final class LoggerFactory {
    private LoggerFactory() {
    }

    /**
     * The name is ignored and the one shared Logger comes back, unlike slf4j, which gives a logger
     * with that name.
     */
    public static Logger getLogger(String name) {
        return Logger.Companion.get();
    }
}
