// Stand-in for ExoPlayer 2.10/2.11 (com.google.android.exoplayer2), whose API the app calls and which no registry serves at those versions.
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

public final class ExoPlayerFactory {
    private ExoPlayerFactory() {
    }

    public static SimpleExoPlayer newSimpleInstance(Context context, DefaultRenderersFactory renderersFactory,
                                                    DefaultTrackSelector trackSelector, DefaultLoadControl loadControl) {
        // Only the context is used here.
        return new SimpleExoPlayer(context);
    }
}
