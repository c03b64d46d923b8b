/*
 * Exposes a VideoController from the platform ads services package.
 */
package adapter.listeners;

import sdk.mobile.platform.services.ads.VideoController;

public interface VideoControlled {
    VideoController getVideoController();
}
