// Stand-in for the Samsung Pay SDK's ServiceHelper (com.samsung.android.sdk.samsungpay.v2, not served by any
// registry): binds a service of the Samsung Pay app and reports the binder, or why there is none.
package com.samsung.android.sdk.samsungpay.v2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Binds the component named by the service package and class name, keeps the binder from
 * onServiceConnected and drops it on disconnect or unbindService; a missing Samsung Pay app or a
 * failed bindService is reported through onFailed instead.
 */
public class ServiceHelper {
    public enum BindingResult { SPAY_NOT_INSTALLED, BIND_FAILED, DISCONNECTED }

    public interface ServiceCallback {
        void onReceived(IBinder binder);

        void onFailed(BindingResult result);
    }

    private final Context context;
    private String servicePackage = SpaySdk.SPAY_PACKAGE;
    private IBinder serviceBinder;
    private ServiceConnection connection;

    public ServiceHelper(Context context) {
        this.context = context;
    }

    public void setServicePackage(String servicePackage) {
        this.servicePackage = servicePackage;
    }

    protected void createService(ServiceCallback callback, String serviceClassName) {
        if (!SpaySdk.isSamsungPayInstalled(context)) {
            callback.onFailed(BindingResult.SPAY_NOT_INSTALLED);
            return;
        }
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                serviceBinder = service;
                callback.onReceived(service);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                serviceBinder = null;
                callback.onFailed(BindingResult.DISCONNECTED);
            }
        };
        Intent intent = new Intent().setComponent(new ComponentName(servicePackage, serviceClassName));
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            connection = null;
            callback.onFailed(BindingResult.BIND_FAILED);
        }
    }

    protected boolean isValidServiceBinder() {
        return serviceBinder != null && serviceBinder.isBinderAlive();
    }

    protected IBinder getServiceBinder() {
        return serviceBinder;
    }

    protected void unbindService() {
        if (connection != null) {
            context.unbindService(connection);
            connection = null;
        }
        serviceBinder = null;
    }
}
