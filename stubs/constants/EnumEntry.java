package constants;

/** Shell of kotlin-reflect's internal class-literal/enum constant value, under an invented name; no job reaches it (ArrayArgumentVisitor, AnnotationArgumentVisitor). */
public final class EnumEntry {
}
