/*
 * Wraps a protobuf CodedInputStream so that the message parsers share one input type.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;

public class CodedInput {
    public final CodedInputStream stream;

    public CodedInput(CodedInputStream stream) {
        this.stream = stream;
    }
}
