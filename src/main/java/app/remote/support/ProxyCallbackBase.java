/*
 * Receives the auth proxy's results. Code 1 reads a nullable ProxyResponse, code 2 reads a failure
 * string, and both check that nothing is left unread before calling the subclass's handler.
 */
package app.remote.support;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.proxy.ProxyResponse;

/**
 * The receiving side of the auth proxy's callback: call 1 brings a response, call 2 the reason of a failure.
 */
public abstract class ProxyCallbackBase extends BinderStub {
    protected ProxyCallbackBase() {
        super("com.google.android.gms.auth.api.internal.IAuthCallbacks");
    }

    public abstract void onProxyResponse(ProxyResponse response) throws RemoteException;

    public abstract void onFailure(String failureInfo) throws RemoteException;

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                ProxyResponse response = ParcelCodec.readParcelable(data, ProxyResponse.CREATOR);
                // The check comes before the callback, so a parcel with extra bytes throws
                // BadParcelableException and never reaches onProxyResponse.
                ParcelCodec.enforceNoDataAvail(data);
                onProxyResponse(response);
                return true;
            case 2:
                // readString may return null, and a null string reaches onFailure unchanged.
                String failureInfo = data.readString();
                ParcelCodec.enforceNoDataAvail(data);
                onFailure(failureInfo);
                return true;
            default:
                return false;
        }
    }
}
