/*
 * Helpers for reading Binder call arguments from a Parcel.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelHelper {
    /** Reads an int flag, then the object when the flag is not 0; null for 0. */
    public static Object readTyped(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Throws BadParcelableException when a call's arguments leave bytes unread. */
    public static void ensureFullyRead(Parcel parcel) {
        // dataAvail counts bytes from the read position to the end, so 4 leftover bytes give a
        // message ending in 4.
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
