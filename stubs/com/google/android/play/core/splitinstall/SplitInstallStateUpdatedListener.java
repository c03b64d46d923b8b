// Stand-in for Play Core split install (com.google.android.play:core). The feature modules ship inside this
// app, so there is nothing to download: a requested module is installed at once.
package com.google.android.play.core.splitinstall;

public interface SplitInstallStateUpdatedListener {
    void onStateUpdate(SplitInstallSessionState state);
}
