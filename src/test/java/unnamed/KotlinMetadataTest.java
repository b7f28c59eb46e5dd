/*
 * Builds and parses a Kotlin-metadata style protobuf function message and checks the descriptor,
 * classifier lookup and holder types that sit around it. Builders collect fields and presence
 * bits, and buildPartial or build turns them into immutable FunctionProto objects. mergeFrom
 * either takes a built message or reads wire data through CodedInput with an ExtensionRegistry.
 * DelegateHolder is built with different kind numbers and arguments, and each test covers the
 * behaviour one of those arguments selects.
 */
package unnamed;

import static org.junit.Assert.*;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.UnknownFieldSet;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.junit.Test;

public class KotlinMetadataTest {
    /**
     * Makes a partial message with name 5, a single type parameter "p", extension 100 set to 1 and
     * the given unknown bytes, so merge tests can tell which side each value came from.
     */
    static FunctionProto message(TypeProto type, ContractProto contract, String unknown) {
        MessageBuilder b = MessageBuilder.newBuilder();
        b.bitField0 = 4 | 8 | 2048;
        b.name = 5;
        b.returnType = type;
        b.contract = contract;
        b.typeParameters = List.of("p");
        b.unknownFields = ByteString.copyFromUtf8(unknown);
        b.extensions.put(100, 1L);
        return b.buildPartial();
    }

    static CodedInput input(byte[] data) {
        return new CodedInput(CodedInputStream.newInstance(data));
    }

    @Test
    public void builderDefaultsAndBuild() {
        MessageBuilder b = MessageBuilder.newBuilder();
        assertEquals(518, b.flags);
        assertEquals(2054, b.extraFlags);
        assertTrue(b.typeParameters.isEmpty());
        // Both lists start as one shared empty instance, so the builder has to copy a list before
        // it adds to it.
        assertSame(b.typeParameters, b.sealedSubclasses);
        assertSame(TypeProto.DEFAULT, b.receiverType);
        assertSame(ContractProto.DEFAULT, b.contract);
        // A fresh builder fails build, but it builds once name is set and bit 4 is added below, so
        // build checks state that buildPartial skips.
        assertThrows(ProtoError.class, b::build);
        b.bitField0 = 1 | 64 | 2048 | 32;
        b.typeParameters = new java.util.ArrayList(List.of("x"));
        FunctionProto m = b.buildPartial();
        // buildPartial maps builder bits to message bits, so 1|64|2048|32 here becomes 1|32|128,
        // and it clears bit 32 on the builder.
        assertEquals(1 | 32 | 128, m.bitField0);
        assertEquals(0, b.bitField0 & 32);
        // The message list is read-only even though the builder held a mutable ArrayList.
        assertThrows(UnsupportedOperationException.class, () -> m.typeParameters.add("y"));
        b.name = 3;
        b.bitField0 |= 4;
        assertEquals(3, ((FunctionProto) b.build()).name);
    }

    @Test
    public void mergeFromMessage() {
        FunctionProto first = message(new TypeProto(2, 0, 7), new ContractProto(1, 3, 0), "u");
        MessageBuilder b = MessageBuilder.newBuilder();
        b.flags = 9;
        b.bitField0 = 1;
        // Scalars are taken only where the incoming presence bits are set, so flags stays 9, name
        // becomes 5 and the bit sets are OR-ed.
        b.mergeFrom(first);
        assertEquals(9, b.flags);
        assertEquals(5, b.name);
        assertEquals(1 | 4 | 8 | 2048, b.bitField0);
        // The builder had only the default return type, so it adopts the incoming object as is
        // instead of copying it.
        assertSame(first.returnType, b.returnType);
        assertSame(first.typeParameters, b.typeParameters);
        assertEquals(1L, b.extensions.get(100));
        MessageBuilder copy = (MessageBuilder) b.clone();
        b.mergeFrom(message(new TypeProto(1, 9, 0), new ContractProto(2, 0, 4), "v"));
        // Nested messages are merged field by field: flags 9 comes from the second message and
        // className 7 survives from the first, and the contract keeps effect 3 and takes condition
        // 4.
        assertEquals(9, b.returnType.flags);
        assertEquals(7, b.returnType.className);
        assertEquals(3, b.contract.effect);
        assertEquals(4, b.contract.condition);
        // Lists are appended, and the list shared with first is copied before the append, so first
        // still holds one "p".
        assertEquals(List.of("p", "p"), b.typeParameters);
        assertEquals(List.of("p"), first.typeParameters);
        assertEquals("uv", b.unknownFields.toStringUtf8());
        // The clone is taken before the second merge and keeps its own list and unknown bytes.
        assertEquals(List.of("p"), copy.typeParameters);
        assertEquals("u", copy.unknownFields.toStringUtf8());
        b.mergeFrom(FunctionProto.DEFAULT_INSTANCE);
        // Merging the default instance only adds bit 32, and the unknown bytes stay "uv".
        assertEquals(1 | 4 | 8 | 2048 | 32, b.bitField0);
        assertEquals("uv", b.unknownFields.toStringUtf8());
        MessageBuilder withDefault = MessageBuilder.newBuilder();
        withDefault.bitField0 = 8;
        // Bit 8 is set but the return type is still the default, so the incoming return type is
        // taken whole.
        withDefault.mergeFrom(first);
        assertSame(first.returnType, withDefault.returnType);
    }

    @Test
    public void mergeFromWireFormat() throws Exception {
        ByteString.Output bytes = ByteString.newOutput();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Field 100 is a registered extension, field 50 is unknown, field 6 is a bytes type
        // parameter, field 11 is a version requirement and field 4 holds a nested return type.
        out.writeInt32(1, 7);
        out.writeInt32(3, 42);
        out.writeInt32(100, 9);
        out.writeInt32(50, 1);
        out.writeBytes(6, ByteString.copyFromUtf8("tp"));
        out.writeInt32(11, 3);
        out.writeBytes(4, ByteString.copyFrom(new byte[] {8, 3, 16, 5}));
        out.flush();
        byte[] data = bytes.toByteString().toByteArray();
        MessageBuilder b = MessageBuilder.newBuilder();
        b.mergeFrom(input(data), new ExtensionRegistry(100));
        FunctionProto m = (FunctionProto) b.build();
        assertEquals(7, m.flags);
        assertEquals(42, m.name);
        assertEquals(1 | 4 | 8, m.bitField0);
        assertEquals(9L, m.extensions.get(100));
        // The unknown field 50 is kept as raw bytes, and parsing them again gives back the varint
        // 1.
        assertEquals(1L, (long) UnknownFieldSet.parseFrom(m.unknownFields).getField(50).getVarintList().get(0));
        assertEquals(List.of(ByteString.copyFromUtf8("tp")), m.typeParameters);
        assertEquals(List.of(3), m.versionRequirements);
        assertEquals(3, m.returnType.flags);
        assertEquals(5, m.returnType.className);
        MessageBuilder t = MessageBuilder.newBuilder();
        // Dropping the last two bytes cuts the nested field 4 short, so parsing fails after name
        // and the type parameter are read.
        ProtoParseException e = assertThrows(ProtoParseException.class, () -> t.mergeFrom(input(Arrays.copyOf(data, data.length - 2)), null));
        assertEquals(42, ((FunctionProto) e.unfinishedMessage).name);
        // The builder keeps what was read before the failure, and the exception carries the same
        // partial message.
        assertEquals(42, t.name);
        assertEquals(1, t.typeParameters.size());
    }

    static DeserializedClassDescriptor descriptor(int flags, int nameIndex) {
        // Name index 0 picks "a/b/C" and index 1 picks "a/b/C.D", and getSource shows them with
        // dots.
        return new DeserializedClassDescriptor(new ClassProto(flags, nameIndex), new NameTable("a/b/C", "a/b/C.D"), null, null, null);
    }

    @Test
    public void classDescriptor() {
        // Flags 2|8 make an enum class that is inner, and flags 7 make a plain class that is not.
        DeserializedClassDescriptor d = descriptor(2 | 8, 0);
        assertEquals(ClassKind.ENUM_CLASS, d.kind);
        assertTrue(d.isInner);
        assertEquals("a.b.C", d.getSource().name);
        d = descriptor(7, 1);
        assertEquals(ClassKind.CLASS, d.kind);
        assertFalse(d.isInner);
        assertEquals("a.b.C.D", d.getSource().name);
    }

    static ClassEntry entry(Map inner, TypeRef... supertypes) {
        return new ClassEntry(inner == null ? null : new ClassScope(inner), List.of(supertypes));
    }

    @Test
    public void findClassifier() {
        ClassEntry entry = entry(null), map = entry(Map.of(new SimpleName("Entry"), entry)), abstractMap = entry(Map.of());
        PackageFragment first = new PackageFragment(() -> Map.of(new SimpleName("Map"), map, new SimpleName("AbstractMap"), abstractMap));
        PackageFragment second = new PackageFragment(() -> Map.of(new SimpleName("Locale"), entry(null)));
        // Only java.util is registered, with two fragments, so String fails because its package is
        // absent.
        DelegateHolder h = new DelegateHolder(1, new PackageProvider(Map.of(new QualifiedName("java.util"), List.of(first, second))));
        assertSame(map, h.findClassifier(new JavaClassRef(Map.class)));
        // A nested Java class is found through the inner scope of its outer entry.
        assertSame(entry, h.findClassifier(new JavaClassRef(Map.Entry.class)));
        assertNull(h.findClassifier(new JavaClassRef(String.class)));
        // Locale lives only in the second fragment and still resolves to null.
        assertNull(h.findClassifier(new JavaClassRef(Locale.class)));
        assertNull(h.findClassifier(new JavaClassRef(Locale.Category.class)));
        // AbstractMap has an empty scope, so its nested class is not found.
        assertNull(h.findClassifier(new JavaClassRef(AbstractMap.SimpleEntry.class)));
    }

    @Test
    public void mapDependencies() {
        ClassEntry a = entry(null), b = entry(null), mapped = entry(null);
        ClassEntry c = entry(null, new TypeRef(a.getTypeConstructor()), new TypeRef(new TypeConstructor(new Classifier(), List.of())),
                new TypeRef(b.getTypeConstructor()), new TypeRef(new TypeConstructor(null, List.of())));
        DelegateHolder h = new DelegateHolder(2, new ClassMapper(Map.of(a, mapped)));
        // Supertypes whose classifier is a ClassEntry are kept in order, and the mapper swaps a
        // for mapped. The plain Classifier and the null classifier are dropped.
        assertEquals(List.of(mapped, b), h.mapDependencies(c));
    }

    @Test
    public void hashToStringAndArrayVisitor() {
        DelegateHolder h = new DelegateHolder((Registration) null, key -> key.hashCode() * 31);
        // This constructor gives kind 15, and hashOf runs the given function on the key wrapped in
        // the entry.
        assertEquals(15, h.kind);
        assertEquals("k".hashCode() * 31, h.hashOf(new HashedEntry(new WrappedKey("k"))));
        assertSame(h, ((ElementCollector) h.visitArray(new SimpleName("b"))).visitor);
        // visitArray returns a collector only for the name "b".
        assertNull(h.visitArray(new SimpleName("c")));
        PackageFragment f = new PackageFragment(() -> Map.of(new SimpleName("C"), entry(null)));
        // With kind 13 the holder prints the fragment followed by its class names in brackets.
        assertEquals(f + ": [C]", new DelegateHolder(13, f).toString());
    }

    @Test
    public void typeParameterId() {
        // TypeParameterId compares, hashes and prints by its id.
        assertEquals(new TypeParameterId(4), new TypeParameterId(4));
        assertEquals(new TypeParameterId(4).hashCode(), new TypeParameterId(4).hashCode());
        assertNotEquals(new TypeParameterId(4), new TypeParameterId(5));
        assertEquals("TypeParameter(id=4)", new TypeParameterId(4).toString());
    }
}
