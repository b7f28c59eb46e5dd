/*
 * Parses a function message from coded input. Scalar fields go into ints with presence bits,
 * nested type and contract messages into their own objects, and repeated message fields stay raw
 * bytes per element. Registered extensions go into a map and everything else into unknown-field
 * bytes. The builder constructor instead copies only the builder's unknown fields and extensions,
 * leaving every other field at its default.
 */
package unnamed;

import static java.util.Collections.EMPTY_LIST;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A function message. Presence bits: 1 flags, 2 extraFlags, 4 name, 8 returnType, 16 returnTypeId,
 * 32 receiverType, 64 receiverTypeId, 128 contract, 256 contractId, 512 valueParameterId.
 */
public class FunctionProto implements ProtoMessage, MessageSource {
    /**
     * The builder constructor sets no presence bits, so this instance reports every field as
     * absent.
     */
    public static final FunctionProto DEFAULT_INSTANCE = new FunctionProto(MessageBuilder.newBuilder());
    public int bitField0;
    /**
     * These defaults stay in place when field 1 or field 2 is absent from the input.
     */
    public int flags = 518;
    public int extraFlags = 2054;
    public int name;
    public TypeProto returnType = TypeProto.DEFAULT;
    public int returnTypeId;
    public TypeProto receiverType = TypeProto.DEFAULT;
    public int receiverTypeId;
    public ContractProto contract = ContractProto.DEFAULT;
    public int contractId;
    public int valueParameterId;
    /**
     * Each list starts as the shared EMPTY_LIST; add swaps in an ArrayList before the first
     * element.
     */
    public List typeParameters = EMPTY_LIST, valueParameters = EMPTY_LIST, contracts = EMPTY_LIST,
            versionRequirements = EMPTY_LIST, annotations = EMPTY_LIST, typeAliases = EMPTY_LIST,
            constructors = EMPTY_LIST, functions = EMPTY_LIST, properties = EMPTY_LIST,
            enumEntries = EMPTY_LIST, nestedClasses = EMPTY_LIST, sealedSubclasses = EMPTY_LIST;
    public ByteString unknownFields;
    /** Extension values by field number. */
    public final Map extensions;

    public FunctionProto(MessageBuilder builder) {
        unknownFields = builder.unknownFields;
        // Copied into a new map, so later changes to the builder's extensions do not reach this
        // message.
        extensions = new HashMap(builder.extensions);
    }

    /**
     * Field numbers: 1 flags, 2 extraFlags, 3 name, 4 returnType, 5 returnTypeId, 6 typeParameters,
     * 7 receiverType, 8 receiverTypeId, 9 valueParameters, 10 contracts, 11 versionRequirements
     * (int32s), 12 contract, 13 contractId, 14 valueParameterId, 15 annotations, 16 typeAliases,
     * 17 constructors, 18 functions, 19 properties, 20 enumEntries, 21 nestedClasses,
     * 22 sealedSubclasses. The other repeated fields keep each element's bytes. The cases are tags
     * (field << 3 | wire type), so a field of another wire type than its own is kept as unknown.
     */
    public FunctionProto(CodedInput input, ExtensionRegistry registry) throws ProtoParseException {
        CodedInputStream s = input.stream;
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        extensions = new HashMap();
        try {
            // readTag returns 0 at the end of input; for nested messages that is the end of their
            // own bytes.
            for (int tag; (tag = s.readTag()) != 0; ) {
                switch (tag) {
                    case 8: flags = s.readInt32(); bitField0 |= 1; break;
                    case 16: extraFlags = s.readInt32(); bitField0 |= 2; break;
                    case 24: name = s.readInt32(); bitField0 |= 4; break;
                    // Tag 34 is field 4 with wire type 2 (4 << 3 | 2); its bytes are parsed as a
                    // separate message.
                    case 34: returnType = new TypeProto(nested(s)); bitField0 |= 8; break;
                    case 40: returnTypeId = s.readInt32(); bitField0 |= 16; break;
                    // Elements are appended in input order; a scalar field seen twice keeps its
                    // last value.
                    case 50: typeParameters = add(typeParameters, s.readBytes()); break;
                    case 58: receiverType = new TypeProto(nested(s)); bitField0 |= 32; break;
                    case 64: receiverTypeId = s.readInt32(); bitField0 |= 64; break;
                    case 74: valueParameters = add(valueParameters, s.readBytes()); break;
                    case 82: contracts = add(contracts, s.readBytes()); break;
                    case 88: versionRequirements = add(versionRequirements, s.readInt32()); break;
                    case 98: contract = new ContractProto(nested(s)); bitField0 |= 128; break;
                    case 104: contractId = s.readInt32(); bitField0 |= 256; break;
                    case 112: valueParameterId = s.readInt32(); bitField0 |= 512; break;
                    case 122: annotations = add(annotations, s.readBytes()); break;
                    case 130: typeAliases = add(typeAliases, s.readBytes()); break;
                    case 138: constructors = add(constructors, s.readBytes()); break;
                    case 146: functions = add(functions, s.readBytes()); break;
                    case 154: properties = add(properties, s.readBytes()); break;
                    case 162: enumEntries = add(enumEntries, s.readBytes()); break;
                    case 170: nestedClasses = add(nestedClasses, s.readBytes()); break;
                    case 178: sealedSubclasses = add(sealedSubclasses, s.readBytes()); break;
                    default:
                        // tag >>> 3 is the field number and tag & 7 the wire type; a registered
                        // group yields null and falls through to the unknown fields.
                        Object value = registry != null && registry.numbers.contains(tag >>> 3) ? extension(s, tag & 7) : null;
                        if (value != null) {
                            // Example: with 200 registered, tag 1600 (200 << 3 | 0) stores a Long
                            // under 200, and a repeat replaces it.
                            extensions.put(tag >>> 3, value);
                        } else if (!unknown.mergeFieldFrom(tag, s)) {
                            return;
                        }
                }
            }
        } catch (IOException e) {
            ProtoParseException error = new ProtoParseException(e.getMessage());
            // The exception carries the partly filled message, so callers can see what was read
            // before the failure.
            error.unfinishedMessage = this;
            throw error;
        } finally {
            // Runs on every exit, whether normal, at an end-group tag or failed, so unknownFields
            // holds the bytes kept up to that point.
            unknownFields = unknown.build().toByteString();
        }
    }

    private static CodedInput nested(CodedInputStream s) throws IOException {
        // readBytes consumes the whole length-delimited field, and a new stream over those bytes
        // bounds the nested parse.
        return new CodedInput(s.readBytes().newCodedInput());
    }

    private static List add(List list, Object element) {
        // EMPTY_LIST is immutable and shared by all instances, so it is replaced before adding;
        // callers must store the returned list.
        if (list == EMPTY_LIST) {
            list = new ArrayList();
        }
        list.add(element);
        return list;
    }

    /** The value of an extension field, or null (nothing read) for a group. */
    private static Object extension(CodedInputStream s, int wireType) throws IOException {
        // Wire types: 0 is a varint read as int64, 1 and 5 are fixed-width, 2 is length-delimited,
        // and 3 and 4 mark groups.
        switch (wireType) {
            case 0: return s.readInt64();
            case 1: return s.readFixed64();
            case 2: return s.readBytes();
            case 5: return s.readFixed32();
            default: return null;
        }
    }

    /** The name is present. */
    public boolean isInitialized() {
        // Only the name's presence bit 4 is checked; other fields may be absent.
        return (bitField0 & 4) != 0;
    }
}
