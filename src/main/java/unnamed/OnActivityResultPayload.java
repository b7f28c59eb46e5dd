/*
 * An immutable value holding an activity result: the request code, the result code and an optional
 * Intent.
 */
package unnamed;

import android.content.Intent;

public final class OnActivityResultPayload {
    public final Intent data;
    public final int requestCode;
    public final int resultCode;

    public OnActivityResultPayload(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnActivityResultPayload)) {
            return false;
        }
        OnActivityResultPayload other = (OnActivityResultPayload) obj;
        // The integer codes are compared first, so CommonUtils.areEqual on the Intents is reached
        // only when both codes match.
        if (this.requestCode != other.requestCode || this.resultCode != other.resultCode) {
            return false;
        }
        return CommonUtils.areEqual(this.data, other.data);
    }

    public final int hashCode() {
        // Combines resultCode with 31 times the requestCode hash through hashStep, then adds the
        // Intent's hash, or 0 when data is null.
        int hash = ObjectHelpers.hashStep(this.resultCode, Integer.hashCode(this.requestCode) * 31, 31);
        Intent intent = this.data;
        return hash + (intent == null ? 0 : intent.hashCode());
    }

    public final String toString() {
        int i = this.requestCode;
        int i2 = this.resultCode;
        return "OnActivityResultPayload(requestCode=" + i + ", resultCode=" + i2 + ", data=" + this.data + ")";
    }
}
