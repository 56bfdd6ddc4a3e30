package h5;

import java.util.TimeZone;

/** Adapter: Ktor's GMT time zone (a). */
public final class a_2 {
    public static final TimeZone a = TimeZone.getTimeZone("GMT");

    private a_2() {
    }
}
