// Stand-in for Play services' maps process: a remote map, ground overlay or location listener.
package com.google.android.gms.maps.internal;

import android.location.Location;
import android.os.Binder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public class MapsRemote extends Binder {
    /** The map's CameraPosition or the ground overlay's LatLng. */
    public final Parcelable value;
    public final List<Location> locations = new ArrayList<>();

    public MapsRemote(Parcelable value) {
        this.value = value;
    }

    /** Answers getCameraPosition (1) and getPosition (4) with the value; keeps onLocationChanged's (2) location. */
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String object = code == 1 ? "internal.IGoogleMapDelegate" : code == 2 ? "internal.IOnLocationChangeListener"
                : code == 4 ? "model.internal.IGroundOverlayDelegate" : null;
        if (object == null) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface("com.google.android.gms.maps." + object);
        if (code == 2) {
            locations.add(data.readInt() == 0 ? null : Location.CREATOR.createFromParcel(data));
        }
        reply.writeNoException();
        if (code != 2) {
            reply.writeInt(1);
            // The reply is always the value given to the constructor and never changes, while a
            // real map reports its current camera position.
            value.writeToParcel(reply, 0);
        }
        return true;
    }
}
