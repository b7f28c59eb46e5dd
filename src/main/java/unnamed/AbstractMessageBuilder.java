/*
 * Builder contract for protocol messages: build one, or merge into the builder from another
 * message source or from coded input with an extension registry.
 */
package unnamed;

public abstract class AbstractMessageBuilder {
    public abstract ProtoMessage build();

    public abstract AbstractMessageBuilder mergeFrom(MessageSource other);

    public abstract AbstractMessageBuilder mergeFrom(CodedInput input, ExtensionRegistry registry) throws ProtoParseException;
}
