/*
 * Binder client for a remote identifier service. asOpenIdInterface turns an IBinder into an
 * IOpenId, using the in-process implementation when one is registered under the interface
 * descriptor and otherwise wrapping the binder in Proxy, whose queryIdentifier sends three strings
 * and reads back one string.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenId extends IInterface {

    abstract class OpenIdStub extends Binder implements IOpenId {

        public static class Proxy implements IOpenId {
            public IBinder remote;

            public Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }

            /**
             * The token and three strings are written in this order, which the receiving side must
             * read in the same order; flag 0 makes the call wait for the reply.
             */
            public String queryIdentifier(String str, String str2, String str3) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.heytap.openid.IOpenID");
                    obtain.writeString(str);
                    obtain.writeString(str2);
                    obtain.writeString(str3);
                    this.remote.transact(1, obtain, obtain2, 0);
                    // Rethrows any exception the remote side reported before the result string is
                    // read.
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    // Both parcels go back to the pool even when the transaction throws.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }

        public static IOpenId asOpenIdInterface(IBinder iBinder) {
            // A null binder gives null rather than a Proxy.
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IOpenId)) {
                return new Proxy(iBinder);
            }
            return (IOpenId) queryLocalInterface;
        }
    }
}
