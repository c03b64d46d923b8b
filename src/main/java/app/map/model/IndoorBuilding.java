/*
 * Wraps a remote building delegate of type b0_2. It exposes the building's active and default
 * level indexes, its underground flag, and its levels as IndoorLevel objects. getLevels turns each
 * binder the delegate returns into an IndoorLevel, and every remote failure becomes a
 * RemoteRuntimeException.
 */
package app.map.model;

import android.os.IBinder;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import k.g.b.g.n.l.b0_2;
import k.g.b.g.n.l.d0_2;

public final class IndoorBuilding {
    private final b0_2 delegate;
    /**
     * Always IndoorShim.INSTANCE, taken in the constructor rather than passed in by the caller.
     */
    private final IndoorShim shim;

    public IndoorBuilding(b0_2 indoorBuildingDelegate) {
        IndoorShim indoorShim = IndoorShim.INSTANCE;
        this.delegate = Preconditions.checkNotNull(indoorBuildingDelegate, "delegate");
        this.shim = Preconditions.checkNotNull(indoorShim, "shim");
    }

    public int getActiveLevelIndex() {
        try {
            return this.delegate.zzd();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public int getDefaultLevelIndex() {
        try {
            return this.delegate.zze();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Builds a new list on each call, sized to the binder list and kept in the same order. Each
     * binder goes through d0_2.zb to get its level delegate. An empty binder list gives an empty
     * list.
     */
    @NonNull
    public List<IndoorLevel> getLevels() {
        try {
            List<IBinder> levelBinders = this.delegate.x();
            List<IndoorLevel> arrayList = new ArrayList<>(levelBinders.size());
            for (IBinder binder : levelBinders) {
                arrayList.add(new IndoorLevel(d0_2.zb(binder)));
            }
            return arrayList;
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public boolean isUnderground() {
        try {
            return this.delegate.t();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Null or a non-IndoorBuilding returns false; otherwise the delegates compare themselves
     * remotely.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof IndoorBuilding)) {
            return false;
        }
        try {
            return this.delegate.Y8(((IndoorBuilding) obj).delegate);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override
    public int hashCode() {
        try {
            return this.delegate.a();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }
}
