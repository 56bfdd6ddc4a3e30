package app.movies.ui;

/**
 * Receives array argument elements one by one; visitEnd closes the array.
 */
public interface ClassVisitor {
    void visitEnd();

    void visitEnumEntryValue(constants.EnumEntry enumEntry);

    void visitEnumValue(names.ClassId classId, names.Name name);

    MetadataVisitor visitAnnotationValue(names.ClassId classId);

    void visitValue(Object value);
}
