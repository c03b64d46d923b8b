// Stand-in for ExoPlayer 2.10/2.11 (com.google.android.exoplayer2), whose API the app calls and which no registry serves at those versions.
// The platform player picks the tracks itself, so this selector holds no choice.
package com.google.android.exoplayer2.trackselection;

public class DefaultTrackSelector {
}
