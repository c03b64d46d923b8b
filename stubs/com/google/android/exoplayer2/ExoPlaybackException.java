// Stand-in for ExoPlayer 2.10/2.11 (com.google.android.exoplayer2), whose API the app calls and which no registry serves at those versions.
// An error while playing.
package com.google.android.exoplayer2;

public final class ExoPlaybackException extends Exception {
    public ExoPlaybackException(String message) {
        super(message);
    }
}
