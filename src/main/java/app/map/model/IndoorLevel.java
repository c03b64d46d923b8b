/*
 * Wraps a remote indoor level delegate of type e0 to read its names, activate it, and compare or
 * hash levels. Each remote failure becomes a RemoteRuntimeException.
 */
package app.map.model;

import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;

import k.g.b.g.n.l.e0;

public final class IndoorLevel {
    private final e0 delegate;

    public IndoorLevel(e0 indoorLevelDelegate) {
        this.delegate = Preconditions.checkNotNull(indoorLevelDelegate);
    }

    /**
     * Forwards activation to the delegate; this object keeps no state that would change.
     */
    public void activate() {
        try {
            this.delegate.zzg();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @NonNull
    public String getName() {
        try {
            return this.delegate.b();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @NonNull
    public String getShortName() {
        try {
            return this.delegate.q();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Null or non-IndoorLevel objects are unequal at once. Otherwise the delegate compares itself
     * with the other level's delegate.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof IndoorLevel)) {
            return false;
        }
        try {
            return this.delegate.u4(((IndoorLevel) obj).delegate);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * The hash comes from the delegate, so it rests on the same side as equals.
     */
    @Override
    public int hashCode() {
        try {
            return this.delegate.zzd();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }
}
