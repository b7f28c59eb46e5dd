/*
 * Receives Binder calls for one interface descriptor and dispatches them to a subclass by call
 * code.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The local end of a Binder interface: checks the interface token of each call and hands the
 * arguments to handleTransaction.
 */
public abstract class BinderStub extends Binder implements IInterface {
    public final int flags;

    protected BinderStub(String descriptor, int flags) {
        // Registering the descriptor lets callers in the same process get this object back from
        // queryLocalInterface, and lets getInterfaceDescriptor answer.
        attachInterface(this, descriptor);
        this.flags = flags;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes past the user range are system transactions, such as interface queries, which
        // Binder's own handling answers.
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return handleTransaction(code, data, reply);
    }

    public abstract boolean handleTransaction(int code, Parcel data, Parcel reply);
}
