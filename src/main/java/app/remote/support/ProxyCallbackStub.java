/*
 * Both ProxyCallbackBase callbacks throw UnsupportedOperationException, so any proxy response or
 * failure delivered here fails at once.
 */
package app.remote.support;

import android.os.RemoteException;

import com.google.android.gms.auth.api.proxy.ProxyResponse;

public class ProxyCallbackStub extends ProxyCallbackBase {

    @Override
    public void onProxyResponse(ProxyResponse response) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onFailure(String failureInfo) throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
