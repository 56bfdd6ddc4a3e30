package app.types;

/** Shell of kotlin-reflect's internal types.Variance; no job reaches it (VarianceMapping). */
public enum Variance {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
