/*
 * Holds the state of one measurement: at most one HitData per class, a list of pending hits, and
 * timing fields. TrackerCore creates it, and it can also be copied. Callers fill it through add or
 * getOrCreate, it must be started before DeliverRunnable delivers it, and dispatch passes it to
 * the owner's tracker. A copy gets its own HitData objects, filled through copyInto.
 */
package analytics.internal;

import android.annotation.TargetApi;
import android.os.Build;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Clock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import analytics.internal.a0;

@VisibleForTesting
public final class Session {
    private final TrackerCore owner;
    private final Clock clock;
    /**
     * Keyed by exact runtime class; add accepts only direct subclasses of HitData.
     */
    private final Map<Class<? extends HitData>, HitData> dataByType;
    private final List<a0> pendingHits;
    private long sessionStartTime;
    private long overrideTime;
    private long lastTime;
    private boolean started;
    private boolean sent;
    private long sessionTimeout;
    private long maxSessionAge;

    @VisibleForTesting
    public Session(TrackerCore trackerCore, Clock clock) {
        Preconditions.checkNotNull(trackerCore);
        Preconditions.checkNotNull(clock);
        owner = trackerCore;
        this.clock = clock;
        // Defaults are 30 minutes (1,800,000 ms) and 35 days (3,024,000,000 ms).
        sessionTimeout = 1800000L;
        maxSessionAge = 3024000000L;
        dataByType = new HashMap<>();
        pendingHits = new ArrayList<>();
    }

    /**
     * started and sent stay false in the copy. The pending list is a new list that holds the same
     * hit objects.
     */
    public Session(Session other) {
        owner = other.owner;
        clock = other.clock;
        sessionStartTime = other.sessionStartTime;
        overrideTime = other.overrideTime;
        lastTime = other.lastTime;
        sessionTimeout = other.sessionTimeout;
        maxSessionAge = other.maxSessionAge;
        pendingHits = new ArrayList<>(other.pendingHits);
        dataByType = new HashMap<>(other.dataByType.size());
        for (Map.Entry<Class<? extends HitData>, HitData> entry : other.dataByType.entrySet()) {
            // A fresh reflective instance receives the source's data, so the two sessions never
            // hold the same HitData object.
            HitData hitData = instantiate(entry.getKey());
            entry.getValue().copyInto(hitData);
            dataByType.put(entry.getKey(), hitData);
        }
    }

    @VisibleForTesting
    public final HitData getOrCreate(Class type) {
        HitData instance = dataByType.get(type);
        if (instance == null) {
            instance = instantiate(type);
            dataByType.put(type, instance);
        }
        return instance;
    }

    @VisibleForTesting
    @Nullable
    public final HitData get(Class type)  {
        return dataByType.get(type);
    }

    @VisibleForTesting
    public final Collection<HitData> getAll() {
        // A live view of the map's values, not a copy.
        return dataByType.values();
    }

    @VisibleForTesting
    public final void add(HitData data) {
        Preconditions.checkNotNull(data);
        Class<? extends HitData> type = data.getClass();
        // A subclass of a subclass is rejected. The argument is merged into the stored instance
        // rather than stored itself, so the caller keeps its own object.
        if (type.getSuperclass() != HitData.class) {
            throw new IllegalArgumentException();
        }
        data.copyInto(getOrCreate(type));
    }

    public final TrackerCore getOwner() {
        return owner;
    }

    /**
     * Returns the live list, so adding to it changes this session.
     */
    public final List<a0> getPendingHits() {
        return pendingHits;
    }

    @VisibleForTesting
    public final void start() {
        // lastTime uses the monotonic elapsed clock, while the start time uses wall-clock
        // milliseconds unless an override is set. For example, setOverrideTime(5000) and then
        // start() make getSessionStartTime() return 5000.
        long currentTime = clock.elapsedRealtime();
        lastTime = currentTime;
        if (overrideTime != 0L) {
            sessionStartTime = overrideTime;
        } else {
            sessionStartTime = clock.currentTimeMillis();
        }
        started = true;
    }

    @VisibleForTesting
    public final void dispatch() {
        owner.getTracker().zzk(this);
    }

    @VisibleForTesting
    public final boolean isStarted() {
        return started;
    }

    @VisibleForTesting
    public final boolean isSent() {
        return sent;
    }

    @VisibleForTesting
    public final void markSent() {
        sent = true;
    }

    @VisibleForTesting
    public final long getSessionStartTime() {
        return sessionStartTime;
    }

    /**
     * Zero means no override, so a start time of exactly 0 cannot be forced.
     */
    @VisibleForTesting
    public final void setOverrideTime(long playTime) {
        overrideTime = playTime;
    }

    /**
     * Missing-constructor and access failures become IllegalArgumentException with a reason. On
     * API 19 and later, any other reflective failure, including a constructor that throws, becomes
     * the "Linkage exception". That check is guarded because ReflectiveOperationException exists
     * only from API 19; anything else is wrapped in RuntimeException.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static <T extends HitData> T instantiate(Class<T> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            if (e instanceof InstantiationException) {
                throw new IllegalArgumentException("dataType doesn't have default constructor", e);
            }
            if (e instanceof IllegalAccessException) {
                throw new IllegalArgumentException("dataType default constructor is not accessible", e);
            }
            if (Build.VERSION.SDK_INT >= 19 && e instanceof ReflectiveOperationException) {
                throw new IllegalArgumentException("Linkage exception", e);
            }
            throw new RuntimeException(e);
        }
    }
}
