package names;

/** Shell (kotlin-reflect's internal ClassId, under an invented name): a package and a short class name; no job reaches it. */
public final class ClassId {
    public final FqName packageFqName;
    private final Name shortClassName;

    public ClassId(FqName packageFqName, Name shortClassName) {
        this.packageFqName = packageFqName;
        this.shortClassName = shortClassName;
    }

    public Name getShortClassName() {
        return shortClassName;
    }
}
