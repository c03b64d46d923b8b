// Stand-in for ExoPlayer 2.10/2.11 (com.google.android.exoplayer2), whose API the app calls and which no registry serves at those versions.
package com.google.android.exoplayer2;

public final class PlaybackParameters {
    public final float speed;

    public PlaybackParameters(float speed) {
        this.speed = speed;
    }
}
