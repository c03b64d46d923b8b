package app.remote.support;

import android.os.DeadObjectException;
import android.os.IInterface;

/**
 * A connected client of a remote service.
 */
public interface ServiceClient {
    /**
     * DeadObjectException is the platform's signal that the remote process has died.
     */
    IInterface getService() throws DeadObjectException;
}
