package sources;

/** Shell of kotlin-reflect's internal SourceElement, under an invented name; no job reaches it (ClassNameHolder). */
public interface ClassHolder {
}
