/*
 * Parses a contract message from coded input into two int fields, recording in bitField0 which of
 * them appeared.
 */
package unnamed;

import java.io.IOException;

/**
 * A contract: effect (field 1) and condition (field 2), present where bitField0 has 1 and 2.
 */
public class ContractProto {
    public static final ContractProto DEFAULT = new ContractProto(0, 0, 0);
    public int bitField0;
    public int effect;
    public int condition;

    public ContractProto(int bitField0, int effect, int condition) {
        this.bitField0 = bitField0;
        this.effect = effect;
        this.condition = condition;
    }

    /** Reads fields 1 and 2 as int32 and skips any other. */
    public ContractProto(CodedInput input) throws ProtoParseException {
        try {
            // readTag returns 0 at the end of input; for the nested bytes that FunctionProto
            // passes, that means the end of this message.
            for (int tag; (tag = input.stream.readTag()) != 0; ) {
                // Tag 8 is field 1 as a varint (1 << 3 | 0) and tag 16 is field 2; a repeated
                // field keeps its last value.
                if (tag == 8) {
                    effect = input.stream.readInt32();
                    bitField0 |= 1;
                } else if (tag == 16) {
                    condition = input.stream.readInt32();
                    bitField0 |= 2;
                } else if (!input.stream.skipField(tag)) {
                    break;
                }
            }
        } catch (IOException e) {
            throw new ProtoParseException(e.getMessage());
        }
    }
}
