// Stand-in for Play Core split install (com.google.android.play:core). The feature modules ship inside this
// app, so there is nothing to download: a requested module is installed at once.
package com.google.android.play.core.splitinstall;

import java.util.List;

/**
 * Lacks the library's error code and downloaded byte counts.
 */
public class SplitInstallSessionState {
    private final int sessionId;
    private final int status;
    private final List<String> moduleNames;

    SplitInstallSessionState(int sessionId, int status, List<String> moduleNames) {
        this.sessionId = sessionId;
        this.status = status;
        this.moduleNames = moduleNames;
    }

    public int sessionId() {
        return sessionId;
    }

    public int status() {
        return status;
    }

    public List<String> moduleNames() {
        return moduleNames;
    }
}
