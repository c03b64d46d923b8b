// Stand-in for Play Core split install (com.google.android.play:core). The feature modules ship inside this
// app, so there is nothing to download: a requested module is installed at once.
package com.google.android.play.core.splitinstall.model;

public final class SplitInstallSessionStatus {
    public static final int INSTALLED = 5;
    public static final int FAILED = 6;

    private SplitInstallSessionStatus() {
    }
}
