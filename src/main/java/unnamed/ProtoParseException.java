/*
 * Checked parse failure; unfinishedMessage stays null unless a caller sets it after construction.
 */
package unnamed;

import java.io.IOException;

public class ProtoParseException extends IOException {
    /** The message as far as it was read before the failure. */
    public ProtoMessage unfinishedMessage;

    public ProtoParseException(String message) {
        super(message);
    }
}
