package norleria;

import android.os.IBinder;
import android.os.IInterface;

import app.remote.support.x_2;

public abstract class NorleRiaServiceStub extends x_2 implements NorleRiaService {
    /**
     * Returns the local implementation when the binder lives in this process, otherwise wraps it
     * in a proxy; a null binder gives null.
     */
    public static NorleRiaService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.auth.account.INorleRiaService");
        if (localInterface instanceof NorleRiaService) {
            return (NorleRiaService) localInterface;
        }
        return new NorleRiaServiceProxy(binder);
    }

    protected NorleRiaServiceStub() {
        super(null);
    }
}
