/*
 * Abstract base holding a name table, type table and source element fixed at construction; each
 * subclass supplies getSource.
 */
package unnamed;

public abstract class ProtoOwner {
    public final NameTable nameTable;
    public final TypeTable typeTable;
    public final SourceElement sourceElement;

    public ProtoOwner(NameTable nameTable, TypeTable typeTable, SourceElement sourceElement) {
        this.nameTable = nameTable;
        this.typeTable = typeTable;
        this.sourceElement = sourceElement;
    }

    public abstract QualifiedName getSource();
}
