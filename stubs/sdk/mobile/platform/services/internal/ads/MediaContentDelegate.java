// Stand-in for MediaContentDelegate of the mobile ads SDK (no registry serves it): the view that shows an ad's media content.
package sdk.mobile.platform.services.internal.ads;

import sdk.mobile.platform.services.ads.MediaContent;

public interface MediaContentDelegate {
    void setMediaContent(MediaContent mediaContent);
}
