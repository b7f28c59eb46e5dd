/*
 * Describes a class read from serialized metadata. The constructor resolves the class id through
 * the name table at the proto's name index, decodes the kind and inner flag from the proto flags
 * and keeps the outer class, while getSource reports the qualified name.
 */
package unnamed;

public final class DeserializedClassDescriptor extends ProtoOwner {
    public final ClassKind kind;
    public final ClassProto proto;
    public final DeserializedClassDescriptor outerClass;
    public final boolean isInner;
    public final ClassRef classId;

    public DeserializedClassDescriptor(ClassProto proto, NameTable nameTable, TypeTable typeTable, SourceElement source, DeserializedClassDescriptor outerClass) {
        super(nameTable, typeTable, source);
        proto.getClass();
        nameTable.getClass();
        this.proto = proto;
        this.outerClass = outerClass;
        this.classId = NameTables.classRefOf(nameTable, proto.fqNameIndex);
        ClassKind declaredKind = (ClassKind) ProtoFlags.CLASS_KIND.get(proto.flags);
        // Flags that decode to no kind fall back to CLASS.
        this.kind = declaredKind == null ? ClassKind.CLASS : declaredKind;
        this.isInner = ProtoFlags.IS_INNER.get(proto.flags);
    }

    @Override
    public final QualifiedName getSource() {
        return this.classId.toQualifiedName();
    }
}
