/*
 * Parsed from a stream or built directly; DEFAULT has no field present, and newBuilder copies a
 * prototype's present fields into a TypeBuilder.
 */
package unnamed;

import java.io.IOException;

/**
 * A type reference: flags (field 1) and className (field 2), present where bitField0 has 1 and 2.
 */
public class TypeProto {
    public static final TypeProto DEFAULT = new TypeProto(0, 0, 0);
    public int bitField0;
    public int flags;
    public int className;

    public TypeProto(int bitField0, int flags, int className) {
        this.bitField0 = bitField0;
        this.flags = flags;
        this.className = className;
    }

    /** Reads fields 1 and 2 as int32 and skips any other. */
    public TypeProto(CodedInput input) throws ProtoParseException {
        try {
            // readTag returns 0 at the end; tag 8 is field 1 and tag 16 is field 2, both varints
            // (field number times 8 plus wire type 0).
            for (int tag; (tag = input.stream.readTag()) != 0; ) {
                if (tag == 8) {
                    flags = input.stream.readInt32();
                    bitField0 |= 1;
                } else if (tag == 16) {
                    className = input.stream.readInt32();
                    bitField0 |= 2;
                } else if (!input.stream.skipField(tag)) {
                    break;
                }
            }
        } catch (IOException e) {
            // Only the message text carries over; unfinishedMessage stays null.
            throw new ProtoParseException(e.getMessage());
        }
    }

    public static TypeBuilder newBuilder(TypeProto prototype) {
        TypeBuilder builder = new TypeBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }
}
