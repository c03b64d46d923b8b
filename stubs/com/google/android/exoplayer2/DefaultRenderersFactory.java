// Stand-in for ExoPlayer 2.10/2.11 (com.google.android.exoplayer2), whose API the app calls and which no registry serves at those versions.
package com.google.android.exoplayer2;

import android.content.Context;

public class DefaultRenderersFactory {
    final Context context;

    public DefaultRenderersFactory(Context context) {
        this.context = context;
    }
}
