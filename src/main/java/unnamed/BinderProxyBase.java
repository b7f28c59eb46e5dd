/*
 * Sends typed calls to a Binder object in another process and reads back typed results. Subclasses
 * pick a call code and a Parcelable.Creator for each method and go through call, which writes the
 * interface token that the receiving stub checks.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * The calling end of a Binder interface whose object lives in another process.
 */
public class BinderProxyBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int flags;

    public BinderProxyBase(IBinder remote, String descriptor, int flags) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.flags = flags;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /**
     * Sends call {@code code} with the interface token and {@code arg} (if not null), then reads
     * the remote's exception and a result made by {@code result} (if not null). A failed call
     * throws RuntimeRemoteException.
     */
    protected Object call(int code, Parcelable arg, Parcelable.Creator result) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The token must come first, because the receiving stub checks it before it reads any
            // argument.
            data.writeInterfaceToken(descriptor);
            if (arg != null) {
                // The 1 marks a present argument ahead of its fields; a null argument writes
                // nothing after the token.
                data.writeInt(1);
                arg.writeToParcel(data, 0);
            }
            // Flag 0 makes the call two-way, so it blocks until the reply is filled.
            remote.transact(code, data, reply, 0);
            reply.readException();
            return result == null ? null : ParcelHelper.readTyped(reply, result);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
