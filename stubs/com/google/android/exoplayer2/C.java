// Stand-in for ExoPlayer 2.10/2.11 (com.google.android.exoplayer2), whose API the app calls and which no registry serves at those versions.
package com.google.android.exoplayer2;

public final class C {
    public static final int INDEX_UNSET = -1;
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private C() {
    }
}
