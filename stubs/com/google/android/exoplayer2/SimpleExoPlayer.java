// Stand-in for ExoPlayer 2.10/2.11 (com.google.android.exoplayer2), whose API the app calls and which no registry serves at those versions.
// Plays through the platform's MediaPlayer, which does the decoding and the streaming.
package com.google.android.exoplayer2;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;

import com.google.android.exoplayer2.source.MediaSource;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class SimpleExoPlayer implements Player {
    private final Context context;
    private final List<EventListener> listeners = new CopyOnWriteArrayList<>();
    private MediaPlayer mediaPlayer;
    private SurfaceHolder surfaceHolder;
    private boolean prepared;
    private boolean playWhenReady;
    private int state = STATE_IDLE;
    private long pendingSeekMs = -1;

    SimpleExoPlayer(Context context) {
        this.context = context;
    }

    @Override
    public void addListener(EventListener listener) {
        listeners.add(listener);
    }

    public void prepare(MediaSource mediaSource, boolean resetPosition, boolean resetState) {
        releaseMediaPlayer();
        // The resetState flag is ignored here, though ExoPlayer resets the timeline and tracks
        // with it.
        if (resetPosition) pendingSeekMs = -1;
        MediaPlayer mp = new MediaPlayer();
        mediaPlayer = mp;
        mp.setOnPreparedListener(p -> {
            prepared = true;
            if (pendingSeekMs >= 0) p.seekTo((int) pendingSeekMs);
            pendingSeekMs = -1;
            if (playWhenReady) p.start();
            setState(STATE_READY);
        });
        mp.setOnCompletionListener(p -> setState(STATE_ENDED));
        mp.setOnErrorListener((p, what, extra) -> {
            for (EventListener l : listeners) l.onPlayerError(new ExoPlaybackException("MediaPlayer error " + what + "/" + extra));
            releaseMediaPlayer();
            setState(STATE_IDLE);
            return true;
        });
        if (surfaceHolder != null) mp.setDisplay(surfaceHolder);
        try {
            Map<String, String> headers = new HashMap<>();
            if (mediaSource.getUserAgent() != null) headers.put("User-Agent", mediaSource.getUserAgent());
            mp.setDataSource(context, mediaSource.getUri(), headers);
            setState(STATE_BUFFERING);
            mp.prepareAsync();
        } catch (Exception e) {
            for (EventListener l : listeners) l.onPlayerError(new ExoPlaybackException(String.valueOf(e)));
            releaseMediaPlayer();
            setState(STATE_IDLE);
        }
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        if (prepared) {
            if (playWhenReady) mediaPlayer.start();
            else mediaPlayer.pause();
        }
        // Listeners are told on every call, even when the flag did not change; ExoPlayer reports
        // onPlayerStateChanged only on a change.
        for (EventListener l : listeners) l.onPlayerStateChanged(playWhenReady, state);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void seekTo(int windowIndex, long positionMs) {
        // The window index is ignored and listeners hear no onSeekProcessed, unlike ExoPlayer,
        // which seeks in the given window and reports each seek.
        if (prepared) mediaPlayer.seekTo((int) positionMs);
        else pendingSeekMs = positionMs;
    }

    @Override
    public long getCurrentPosition() {
        if (prepared) return mediaPlayer.getCurrentPosition();
        return Math.max(pendingSeekMs, 0);
    }

    @Override
    public int getCurrentWindowIndex() {
        return 0;
    }

    /** Shows the video on the given surface (null: nowhere). */
    public void setVideoSurfaceHolder(SurfaceHolder holder) {
        surfaceHolder = holder;
        if (mediaPlayer != null) mediaPlayer.setDisplay(holder);
    }

    @Override
    public void release() {
        releaseMediaPlayer();
        listeners.clear();
        state = STATE_IDLE;
    }

    private void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
    }

    private void setState(int newState) {
        state = newState;
        for (EventListener l : listeners) l.onPlayerStateChanged(playWhenReady, newState);
    }
}
