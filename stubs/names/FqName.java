package names;

/** Shell (kotlin-reflect's internal FqName, under an invented name): a dotted package name; no job reaches it. */
public final class FqName {
    public final String name;

    public FqName(String name) {
        this.name = name;
    }
}
