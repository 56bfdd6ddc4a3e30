package lookup;

/** Shell (kotlin-reflect's internal KotlinClassFinder.Result, under an invented name): value is the class found; no job reaches it. */
public final class LookupResult {
    public final Object value;

    public LookupResult(Object value) {
        this.value = value;
    }
}
