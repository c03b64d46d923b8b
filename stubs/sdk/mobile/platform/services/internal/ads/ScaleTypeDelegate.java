// Stand-in for ScaleTypeDelegate of the mobile ads SDK (no registry serves it): the image view of an ad's media.
package sdk.mobile.platform.services.internal.ads;

import android.widget.ImageView;

public interface ScaleTypeDelegate {
    void setImageScaleType(ImageView.ScaleType scaleType);
}
