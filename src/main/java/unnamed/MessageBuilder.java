/*
 * Builds FunctionProto messages in the style of generated protobuf builders. bitField0 has two
 * roles: some bits record which scalar or message fields were set, and others mark list fields as
 * mutable copies this builder owns. mergeFrom fills the builder from another message or from
 * parsed input. buildPartial freezes the owned lists and passes every field, with translated
 * presence bits, to a new message, and build adds an initialization check. Lists are shared by
 * reference until a merge must append to one, which forces a private copy first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder extends ExtendableBuilder {
    /**
     * Bits 1, 2, 4, 8, 16, 64, 128, 2048, 4096 and 8192 mark set fields. Bits 32, 256, 512, 1024
     * and 16384 through 2097152 mark the lists this builder owns and may mutate.
     */
    public int bitField0;
    public int flags;
    public int extraFlags;
    public int name;
    public TypeProto returnType;
    public int returnTypeId;
    public List typeParameters;
    public TypeProto receiverType;
    public int receiverTypeId;
    public List valueParameters;
    public List contracts;
    public List versionRequirements;
    public ContractProto contract;
    public int contractId;
    public int valueParameterId;
    public List annotations;
    public List typeAliases;
    public List constructors;
    public List functions;
    public List properties;
    public List enumEntries;
    public List nestedClasses;
    public List sealedSubclasses;

    public static MessageBuilder newBuilder() {
        MessageBuilder builder = new MessageBuilder();
        // These non-zero defaults get no presence bits, so buildPartial reports the fields as
        // unset unless a merge sets them.
        builder.flags = 518;
        builder.extraFlags = 2054;
        TypeProto defaultType = builder.returnType = TypeProto.DEFAULT;
        // One immutable empty list is shared by every list field. A merge appends to a list only
        // after copying it, because its owned bit starts clear.
        List list = Collections.emptyList();
        builder.typeParameters = list;
        builder.receiverType = defaultType;
        builder.valueParameters = list;
        builder.contracts = list;
        builder.versionRequirements = list;
        builder.contract = ContractProto.DEFAULT;
        builder.annotations = list;
        builder.typeAliases = list;
        builder.constructors = list;
        builder.functions = list;
        builder.properties = list;
        builder.enumEntries = list;
        builder.nestedClasses = list;
        builder.sealedSubclasses = list;
        return builder;
    }

    @Override
    public final Object clone() {
        // Clone goes through buildPartial, which also freezes this builder's owned lists.
        // Afterwards both builders share read-only lists, and each copies a list before appending
        // to it.
        MessageBuilder builder = newBuilder();
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public final ProtoMessage build() {
        FunctionProto result = buildPartial();
        // An uninitialized result throws ProtoError instead of being returned; buildPartial skips
        // this check.
        if (result.isInitialized()) {
            return result;
        }
        throw new ProtoError(18);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(MessageSource other) {
        // The cast accepts only FunctionProto sources; any other source throws ClassCastException.
        mergeFrom((FunctionProto) other);
        return this;
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(CodedInput input, ExtensionRegistry registry) throws ProtoParseException {
        FunctionProto partial = null;
        FunctionProto parsed;
        try {
            try {
                // On a parse error, the partly read message is taken from the exception before the
                // exception is rethrown.
                parsed = new FunctionProto(input, registry);
            } catch (ProtoParseException e) {
                partial = (FunctionProto) e.unfinishedMessage;
                throw e;
            }
        } catch (Throwable e) {
            // Keep whatever was parsed before the failure.
            if (partial != null) {
                mergeFrom(partial);
            }
            // The original exception still propagates after the partial merge. The caller sees the
            // failure, while the builder holds the fields read so far.
            throw e;
        }
        // A full parse merges like any other message: set scalars overwrite and lists append.
        mergeFrom(parsed);
        return this;
    }

    // Copies the builder state into a new message, translating builder presence bits to message presence bits.
    public final FunctionProto buildPartial() {
        FunctionProto result = new FunctionProto(this);
        // bits snapshots the presence bits before the list bits are cleared below. Message bits
        // leave out the list slots: builder bits 64, 128, 2048, 4096 and 8192 become 32, 64, 128,
        // 256 and 512, so builder bits 1|8|64 = 73 give message bits 1|8|32 = 41.
        int bits = this.bitField0;
        // Starts at 1 and drops to 0 when flags were never set, which is the same as OR-ing in bit
        // 1 only when present.
        int resultBits = 1;
        if ((bits & 1) != 1) {
            resultBits = 0;
        }
        result.flags = this.flags;
        if ((bits & 2) == 2) {
            resultBits |= 2;
        }
        result.extraFlags = this.extraFlags;
        if ((bits & 4) == 4) {
            resultBits |= 4;
        }
        result.name = this.name;
        if ((bits & 8) == 8) {
            resultBits |= 8;
        }
        result.returnType = this.returnType;
        if ((bits & 16) == 16) {
            resultBits |= 16;
        }
        result.returnTypeId = this.returnTypeId;
        if ((this.bitField0 & 32) == 32) {
            // An owned list is frozen and its bit cleared (-33 is ~32) before the message takes
            // it. A later merge into this builder then copies the list first, so the built message
            // never sees later changes.
            this.typeParameters = Collections.unmodifiableList(this.typeParameters);
            this.bitField0 &= -33;
        }
        result.typeParameters = this.typeParameters;
        if ((bits & 64) == 64) {
            resultBits |= 32;
        }
        result.receiverType = this.receiverType;
        if ((bits & 128) == 128) {
            resultBits |= 64;
        }
        result.receiverTypeId = this.receiverTypeId;
        // Each list check reads the live bitField0 and clears its own bit with the matching
        // complement, for example -257 is ~256.
        if ((this.bitField0 & 256) == 256) {
            this.valueParameters = Collections.unmodifiableList(this.valueParameters);
            this.bitField0 &= -257;
        }
        result.valueParameters = this.valueParameters;
        if ((this.bitField0 & 512) == 512) {
            this.contracts = Collections.unmodifiableList(this.contracts);
            this.bitField0 &= -513;
        }
        result.contracts = this.contracts;
        if ((this.bitField0 & 1024) == 1024) {
            this.versionRequirements = Collections.unmodifiableList(this.versionRequirements);
            this.bitField0 &= -1025;
        }
        result.versionRequirements = this.versionRequirements;
        if ((bits & 2048) == 2048) {
            resultBits |= 128;
        }
        result.contract = this.contract;
        if ((bits & 4096) == 4096) {
            resultBits |= 256;
        }
        result.contractId = this.contractId;
        if ((bits & 8192) == 8192) {
            resultBits |= 512;
        }
        result.valueParameterId = this.valueParameterId;
        if ((this.bitField0 & 16384) == 16384) {
            this.annotations = Collections.unmodifiableList(this.annotations);
            this.bitField0 &= -16385;
        }
        result.annotations = this.annotations;
        if ((this.bitField0 & 32768) == 32768) {
            this.typeAliases = Collections.unmodifiableList(this.typeAliases);
            this.bitField0 &= -32769;
        }
        result.typeAliases = this.typeAliases;
        if ((this.bitField0 & 65536) == 65536) {
            this.constructors = Collections.unmodifiableList(this.constructors);
            this.bitField0 &= -65537;
        }
        result.constructors = this.constructors;
        if ((this.bitField0 & 131072) == 131072) {
            this.functions = Collections.unmodifiableList(this.functions);
            this.bitField0 &= -131073;
        }
        result.functions = this.functions;
        if ((this.bitField0 & 262144) == 262144) {
            this.properties = Collections.unmodifiableList(this.properties);
            this.bitField0 &= -262145;
        }
        result.properties = this.properties;
        if ((this.bitField0 & 524288) == 524288) {
            this.enumEntries = Collections.unmodifiableList(this.enumEntries);
            this.bitField0 &= -524289;
        }
        result.enumEntries = this.enumEntries;
        if ((this.bitField0 & 1048576) == 1048576) {
            this.nestedClasses = Collections.unmodifiableList(this.nestedClasses);
            this.bitField0 &= -1048577;
        }
        result.nestedClasses = this.nestedClasses;
        if ((this.bitField0 & 2097152) == 2097152) {
            this.sealedSubclasses = Collections.unmodifiableList(this.sealedSubclasses);
            this.bitField0 &= -2097153;
        }
        result.sealedSubclasses = this.sealedSubclasses;
        // Presence bits replace any the new message had; owned-list bits never reach the message.
        result.bitField0 = resultBits;
        return result;
    }

    public final void mergeFrom(FunctionProto other) {
        // Set scalars in other overwrite, set message fields replace or are combined, non-empty
        // lists append, and extensions and unknown fields are merged last.
        TypeProto current;
        ContractProto currentContract;
        // The shared default instance is recognised by reference and leaves the builder untouched.
        if (other != FunctionProto.DEFAULT_INSTANCE) {
            if ((other.bitField0 & 1) == 1) {
                int value = other.flags;
                this.bitField0 |= 1;
                this.flags = value;
            }
            if ((other.bitField0 & 2) == 2) {
                int value = other.extraFlags;
                this.bitField0 |= 2;
                this.extraFlags = value;
            }
            if ((other.bitField0 & 4) == 4) {
                int value = other.name;
                this.bitField0 |= 4;
                this.name = value;
            }
            if ((other.bitField0 & 8) == 8) {
                TypeProto otherReturnType = other.returnType;
                // Replaces when this builder has no return type yet or holds the default;
                // otherwise current and other are combined through a TypeBuilder seeded from
                // current.
                if ((this.bitField0 & 8) != 8 || (current = this.returnType) == TypeProto.DEFAULT) {
                    this.returnType = otherReturnType;
                } else {
                    TypeBuilder builder = TypeProto.newBuilder(current);
                    builder.mergeFrom(otherReturnType);
                    this.returnType = builder.buildPartial();
                }
                this.bitField0 |= 8;
            }
            if ((other.bitField0 & 16) == 16) {
                int value = other.returnTypeId;
                this.bitField0 |= 16;
                this.returnTypeId = value;
            }
            // Empty incoming lists are ignored. If this list is empty, other's list is adopted by
            // reference with the owned bit cleared; otherwise this list is copied once into an
            // owned ArrayList and then appended to. Example: merging [a] into [] shares other's
            // list, and a later merge of [b] copies that list and gives [a, b].
            if (!other.typeParameters.isEmpty()) {
                if (this.typeParameters.isEmpty()) {
                    this.typeParameters = other.typeParameters;
                    this.bitField0 &= -33;
                } else {
                    if ((this.bitField0 & 32) != 32) {
                        this.typeParameters = new ArrayList(this.typeParameters);
                        this.bitField0 |= 32;
                    }
                    this.typeParameters.addAll(other.typeParameters);
                }
            }
            // Message bit 32 maps to builder bit 64, the reverse of the packing in buildPartial.
            if ((other.bitField0 & 32) == 32) {
                TypeProto otherReceiverType = other.receiverType;
                if ((this.bitField0 & 64) != 64 || (current = this.receiverType) == TypeProto.DEFAULT) {
                    this.receiverType = otherReceiverType;
                } else {
                    TypeBuilder builder = TypeProto.newBuilder(current);
                    builder.mergeFrom(otherReceiverType);
                    this.receiverType = builder.buildPartial();
                }
                this.bitField0 |= 64;
            }
            // Likewise, message bit 64 maps to builder bit 128.
            if ((other.bitField0 & 64) == 64) {
                int value = other.receiverTypeId;
                this.bitField0 |= 128;
                this.receiverTypeId = value;
            }
            if (!other.valueParameters.isEmpty()) {
                if (this.valueParameters.isEmpty()) {
                    this.valueParameters = other.valueParameters;
                    this.bitField0 &= -257;
                } else {
                    if ((this.bitField0 & 256) != 256) {
                        this.valueParameters = new ArrayList(this.valueParameters);
                        this.bitField0 |= 256;
                    }
                    this.valueParameters.addAll(other.valueParameters);
                }
            }
            if (!other.contracts.isEmpty()) {
                if (this.contracts.isEmpty()) {
                    this.contracts = other.contracts;
                    this.bitField0 &= -513;
                } else {
                    if ((this.bitField0 & 512) != 512) {
                        this.contracts = new ArrayList(this.contracts);
                        this.bitField0 |= 512;
                    }
                    this.contracts.addAll(other.contracts);
                }
            }
            if (!other.versionRequirements.isEmpty()) {
                if (this.versionRequirements.isEmpty()) {
                    this.versionRequirements = other.versionRequirements;
                    this.bitField0 &= -1025;
                } else {
                    if ((this.bitField0 & 1024) != 1024) {
                        this.versionRequirements = new ArrayList(this.versionRequirements);
                        this.bitField0 |= 1024;
                    }
                    this.versionRequirements.addAll(other.versionRequirements);
                }
            }
            // Message bit 128 is the contract. Combining uses a fresh ContractBuilder that merges
            // the current contract first and then other's.
            if ((other.bitField0 & 128) == 128) {
                ContractProto otherContract = other.contract;
                if ((this.bitField0 & 2048) != 2048 || (currentContract = this.contract) == ContractProto.DEFAULT) {
                    this.contract = otherContract;
                } else {
                    ContractBuilder builder = ContractBuilder.create();
                    builder.mergeFrom(currentContract);
                    builder.mergeFrom(otherContract);
                    this.contract = builder.buildPartial();
                }
                this.bitField0 |= 2048;
            }
            // Message bits 256 and 512 become builder bits 4096 and 8192.
            if ((other.bitField0 & 256) == 256) {
                int value = other.contractId;
                this.bitField0 |= 4096;
                this.contractId = value;
            }
            if ((other.bitField0 & 512) == 512) {
                int value = other.valueParameterId;
                this.bitField0 |= 8192;
                this.valueParameterId = value;
            }
            if (!other.annotations.isEmpty()) {
                if (this.annotations.isEmpty()) {
                    this.annotations = other.annotations;
                    this.bitField0 &= -16385;
                } else {
                    if ((this.bitField0 & 16384) != 16384) {
                        this.annotations = new ArrayList(this.annotations);
                        this.bitField0 |= 16384;
                    }
                    this.annotations.addAll(other.annotations);
                }
            }
            if (!other.typeAliases.isEmpty()) {
                if (this.typeAliases.isEmpty()) {
                    this.typeAliases = other.typeAliases;
                    this.bitField0 &= -32769;
                } else {
                    if ((this.bitField0 & 32768) != 32768) {
                        this.typeAliases = new ArrayList(this.typeAliases);
                        this.bitField0 |= 32768;
                    }
                    this.typeAliases.addAll(other.typeAliases);
                }
            }
            if (!other.constructors.isEmpty()) {
                if (this.constructors.isEmpty()) {
                    this.constructors = other.constructors;
                    this.bitField0 &= -65537;
                } else {
                    if ((this.bitField0 & 65536) != 65536) {
                        this.constructors = new ArrayList(this.constructors);
                        this.bitField0 |= 65536;
                    }
                    this.constructors.addAll(other.constructors);
                }
            }
            if (!other.functions.isEmpty()) {
                if (this.functions.isEmpty()) {
                    this.functions = other.functions;
                    this.bitField0 &= -131073;
                } else {
                    if ((this.bitField0 & 131072) != 131072) {
                        this.functions = new ArrayList(this.functions);
                        this.bitField0 |= 131072;
                    }
                    this.functions.addAll(other.functions);
                }
            }
            if (!other.properties.isEmpty()) {
                if (this.properties.isEmpty()) {
                    this.properties = other.properties;
                    this.bitField0 &= -262145;
                } else {
                    if ((this.bitField0 & 262144) != 262144) {
                        this.properties = new ArrayList(this.properties);
                        this.bitField0 |= 262144;
                    }
                    this.properties.addAll(other.properties);
                }
            }
            if (!other.enumEntries.isEmpty()) {
                if (this.enumEntries.isEmpty()) {
                    this.enumEntries = other.enumEntries;
                    this.bitField0 &= -524289;
                } else {
                    if ((this.bitField0 & 524288) != 524288) {
                        this.enumEntries = new ArrayList(this.enumEntries);
                        this.bitField0 |= 524288;
                    }
                    this.enumEntries.addAll(other.enumEntries);
                }
            }
            if (!other.nestedClasses.isEmpty()) {
                if (this.nestedClasses.isEmpty()) {
                    this.nestedClasses = other.nestedClasses;
                    this.bitField0 &= -1048577;
                } else {
                    if ((this.bitField0 & 1048576) != 1048576) {
                        this.nestedClasses = new ArrayList(this.nestedClasses);
                        this.bitField0 |= 1048576;
                    }
                    this.nestedClasses.addAll(other.nestedClasses);
                }
            }
            if (!other.sealedSubclasses.isEmpty()) {
                if (this.sealedSubclasses.isEmpty()) {
                    this.sealedSubclasses = other.sealedSubclasses;
                    this.bitField0 &= -2097153;
                } else {
                    if ((this.bitField0 & 2097152) != 2097152) {
                        this.sealedSubclasses = new ArrayList(this.sealedSubclasses);
                        this.bitField0 |= 2097152;
                    }
                    this.sealedSubclasses.addAll(other.sealedSubclasses);
                }
            }
            // Extensions are merged after the regular fields, and the unknown fields of both sides
            // are concatenated.
            mergeExtensionFields(other);
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
        }
    }
}
