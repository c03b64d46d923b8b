package app.map.model;

import android.os.RemoteException;

/**
 * Unchecked wrapper for a RemoteException from a map delegate call.
 */
public final class RemoteRuntimeException extends RuntimeException {
    public RemoteRuntimeException(RemoteException cause) {
        // Keeps the RemoteException as the cause, so the remote failure stays in stack traces.
        super(cause);
    }
}
