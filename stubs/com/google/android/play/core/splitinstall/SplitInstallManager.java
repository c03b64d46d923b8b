// Stand-in for Play Core split install (com.google.android.play:core). The feature modules ship inside this
// app, so there is nothing to download: a requested module is installed at once.
// Which modules count as installed is kept per app process, like the real manager's view of the device.
package com.google.android.play.core.splitinstall;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import com.google.android.play.core.splitinstall.model.SplitInstallSessionStatus;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class SplitInstallManager {
    private static SplitInstallManager instance;

    private final Set<String> installedModules = new LinkedHashSet<>();
    private final List<SplitInstallStateUpdatedListener> listeners = new CopyOnWriteArrayList<>();
    private int lastSessionId;

    private SplitInstallManager() {
    }

    static synchronized SplitInstallManager forApp(Context appContext) {
        if (instance == null) instance = new SplitInstallManager();
        return instance;
    }

    public void registerListener(SplitInstallStateUpdatedListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(SplitInstallStateUpdatedListener listener) {
        listeners.remove(listener);
    }

    public synchronized Set<String> getInstalledModules() {
        return new LinkedHashSet<>(installedModules);
    }

    /** Installs the requested modules, which are already in the app, and answers the session id. */
    public Task<Integer> startInstall(SplitInstallRequest request) {
        int sessionId;
        synchronized (this) {
            installedModules.addAll(request.getModuleNames());
            sessionId = ++lastSessionId;
        }
        // Only an INSTALLED update is sent; the library's manager reports pending, downloading and
        // installing states first.
        SplitInstallSessionState state =
                new SplitInstallSessionState(sessionId, SplitInstallSessionStatus.INSTALLED, request.getModuleNames());
        // Reported after the caller has the session id, as the real manager reports from its service.
        new Handler(Looper.getMainLooper()).post(() -> {
            for (SplitInstallStateUpdatedListener l : listeners) l.onStateUpdate(state);
        });
        return Tasks.forResult(sessionId);
    }
}
