/*
 * Builder base that carries unknown field bytes and extension values while a message is built.
 */
package unnamed;

import com.google.protobuf.ByteString;
import java.util.HashMap;
import java.util.Map;

public abstract class ExtendableBuilder extends AbstractMessageBuilder {
    /**
     * Starts empty, so a builder with nothing parsed carries no unknown bytes.
     */
    public ByteString unknownFields = ByteString.EMPTY;
    /** Extension values by field number. */
    public final Map extensions = new HashMap();

    /** Other's extension values replace this builder's for the same field numbers. */
    protected void mergeExtensionFields(FunctionProto other) {
        extensions.putAll(other.extensions);
    }
}
