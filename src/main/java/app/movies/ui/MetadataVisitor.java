package app.movies.ui;

/**
 * Receives annotation arguments. visitAnnotation and visitArrayArgument return nested visitors for
 * their contents.
 */
public interface MetadataVisitor {
    void finishClass();

    void visitConstant(names.Name name, Object value);

    void visitEnumEntry(names.Name name, constants.EnumEntry enumEntry);

    ClassVisitor visitArrayArgument(names.Name name);

    void visitEnumArgument(names.Name name, names.ClassId classId, names.Name entryName);

    MetadataVisitor visitAnnotation(names.ClassId classId, names.Name name);
}
