/*
 * Each value method gets the argument's name. Enum arguments arrive through separate methods,
 * either as an EnumEntry or as a class id plus an entry name.
 */
package app.movies.ui;

/**
 * Receives annotation arguments; visitEnd closes the annotation. visitAnnotation and
 * visitArrayArgument return nested visitors for their contents.
 */
public interface AnnotationArgumentVisitor {
    void visitEnd();

    void visitConstant(names.Name name, Object value);

    void visitEnumEntry(names.Name name, constants.EnumEntry enumEntry);

    ArrayArgumentVisitor visitArrayArgument(names.Name name);

    void visitEnumArgument(names.Name name, names.ClassId classId, names.Name entryName);

    AnnotationArgumentVisitor visitAnnotation(names.ClassId classId, names.Name name);
}
