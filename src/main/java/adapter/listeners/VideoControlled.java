package adapter.listeners;

import thirdparty.mobile.sdk.core.internal.video.VideoController;

/**
 * Gives access to the VideoController of the ad that implements it.
 */
public interface VideoControlled {
    VideoController getVideoController();
}
