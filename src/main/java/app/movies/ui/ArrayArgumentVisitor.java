/*
 * Element counterpart of AnnotationArgumentVisitor: elements carry no name, and a nested
 * annotation element is walked through the returned visitor.
 */
package app.movies.ui;

/**
 * Receives array argument elements one by one; visitEnd closes the array.
 */
public interface ArrayArgumentVisitor {
    void visitEnd();

    void visitEnumEntryValue(constants.EnumEntry enumEntry);

    void visitEnumValue(names.ClassId classId, names.Name name);

    AnnotationArgumentVisitor visitAnnotationValue(names.ClassId classId);

    void visitValue(Object value);
}
