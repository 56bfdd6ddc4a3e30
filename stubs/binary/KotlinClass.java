package binary;

/** Shell (kotlin-reflect's internal KotlinJvmBinaryClass, under an invented name); no job reaches it. */
public interface KotlinClass {
}
