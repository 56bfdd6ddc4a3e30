package names;

/** Shell (kotlin-reflect's internal standard class ids, under an invented name): the packages ValueEncoder names; no job reaches it. */
public final class ClassIds {
    public static final FqName ROOT = new FqName("");
    public static final FqName DEFAULT_PACKAGE = ROOT;
    public static final FqName BUILTINS = new FqName("kotlin");
    public static final ClassId BASE_CLASS_ID = new ClassId(BUILTINS, Name.identifier("Array"));

    private ClassIds() {
    }
}
