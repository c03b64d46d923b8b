// Stand-in for ExoPlayer 2.10/2.11 (com.google.android.exoplayer2), whose API the app calls and which no registry serves at those versions.
// Where media bytes come from: the user agent sent for http(s) media.
package com.google.android.exoplayer2.upstream;

public interface DataSource {
    interface Factory {
        String getUserAgent();
    }
}
