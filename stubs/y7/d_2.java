package y7;

/** Shell of kotlinx.serialization's Json as Java code reads it (a.m: decode enums case-insensitively); no job reaches it. */
public final class d_2 {
    public static final class Configuration {
        public boolean m;
    }

    public final Configuration a = new Configuration();
}
