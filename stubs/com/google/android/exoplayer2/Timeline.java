// Stand-in for ExoPlayer 2.10/2.11 (com.google.android.exoplayer2), whose API the app calls and which no registry serves at those versions.
// The media being played: here one window, one period.
package com.google.android.exoplayer2;

public class Timeline {
}
