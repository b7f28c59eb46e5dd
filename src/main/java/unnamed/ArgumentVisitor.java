/*
 * Receives an annotation's arguments by name; nested annotations and arrays return a visitor for
 * their contents.
 */
package unnamed;

public interface ArgumentVisitor {
    void visit(SimpleName name, Object value);

    void visitClassLiteral(SimpleName name, ClassLiteral value);

    ArgumentVisitor visitAnnotation(SimpleName name, ClassRef classId);

    ElementVisitor visitArray(SimpleName name);

    void visitEnum(SimpleName name, ClassRef enumClassId, SimpleName entryName);
}
