/*
 * Base class for a service-side WorkAccountService, which a subclass completes by implementing the
 * three service methods. It also holds asInterface, which clients use to turn a connected binder
 * into a WorkAccountService.
 */
package workaccount;

import android.os.IBinder;
import android.os.IInterface;

import app.remote.support.BinderStub;

public abstract class WorkAccountServiceStub extends BinderStub implements WorkAccountService {
    /**
     * Returns the local implementation when the binder lives in this process, otherwise wraps it
     * in a proxy; a null binder gives null.
     */
    public static WorkAccountService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.auth.account.INorleRiaService");
        // Only a local object that actually implements WorkAccountService is returned as it is.
        // Any other binder, including one whose local object has another type, gets a proxy.
        if (localInterface instanceof WorkAccountService) {
            return (WorkAccountService) localInterface;
        }
        return new WorkAccountServiceProxy(binder);
    }

    protected WorkAccountServiceStub() {
        super(null);
    }
}
