// Stand-in for ExoPlayer 2.10/2.11 (com.google.android.exoplayer2), whose API the app calls and which no registry serves at those versions.
// The platform player reads the container formats itself.
package com.google.android.exoplayer2.extractor;

public class DefaultExtractorsFactory {
}
