package D7;

import java.util.concurrent.TimeUnit;

/** Adapter: OkHttp's checkDuration (a timeout in milliseconds as an int) under an obfuscated name. */
public final class c_2 {
    private c_2() {
    }

    public static int b(long duration, TimeUnit unit) {
        // OkHttp's checkDuration rejects negative, over-int or rounds-to-zero durations, but this
        // one checks nothing and casts the millis to int.
        return (int) unit.toMillis(duration);
    }
}
