/*
 * Holds a media content value and an image scale type for a frame layout, and forwards each one to
 * its own delegate. A value set before its delegate arrives is stored with a flag and replayed
 * when the delegate is attached; a value set afterwards is forwarded at once. The value setter and
 * the delegate attach can therefore be called in either order.
 */
package ads.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.RecentlyNonNull;

import sdk.mobile.platform.services.ads.MediaContent;
import sdk.mobile.platform.services.internal.ads.MediaContentDelegate;
import sdk.mobile.platform.services.internal.ads.ScaleTypeDelegate;

/**
 * <p>A container for an ad's media content.</p>
 *
 * <p>The media content and the image scale type are passed on to their delegates; values set
 * before a delegate is attached are passed on when it is attached.</p>
 */
public class AdMediaLayout extends FrameLayout {

    private ScaleTypeDelegate imageViewDelegate;
    private MediaContentDelegate mediaViewDelegate;
    /**
     * Each flag records that its setter has run, so a newly attached delegate receives a value
     * only after a real setter call.
     */
    private boolean hasScaleType;
    private ImageView.ScaleType imageScaleType;
    private boolean hasMediaContent;
    private MediaContent mediaContent;

    public AdMediaLayout(@RecentlyNonNull Context context) {
        super(context);
    }

    public final synchronized void setMediaViewDelegate(MediaContentDelegate mediaViewDelegate) {
        this.mediaViewDelegate = mediaViewDelegate;
        // For example, setMediaContent(c) followed by setMediaViewDelegate(d) calls
        // d.setMediaContent(c) here; in the reverse order the call comes from setMediaContent
        // instead.
        if (hasMediaContent) {
            mediaViewDelegate.setMediaContent(mediaContent);
        }
    }

    public final synchronized void setImageViewDelegate(ScaleTypeDelegate imageViewDelegate) {
        // Attaching replaces any earlier delegate, and the earlier one receives no further
        // updates.
        this.imageViewDelegate = imageViewDelegate;
        if (hasScaleType) {
            imageViewDelegate.setImageScaleType(imageScaleType);
        }
    }

    /**
     * Stores the type even with no delegate attached, so a later setImageViewDelegate can pass it
     * on; with a delegate attached it is passed on at once.
     */
    public void setImageScaleType(@RecentlyNonNull ImageView.ScaleType scaleType) {
        hasScaleType = true;
        imageScaleType = scaleType;
        if (imageViewDelegate != null) {
            imageViewDelegate.setImageScaleType(scaleType);
        }

    }

    public void setMediaContent(@RecentlyNonNull MediaContent mediaContent) {
        hasMediaContent = true;
        this.mediaContent = mediaContent;
        if (mediaViewDelegate != null) {
            mediaViewDelegate.setMediaContent(mediaContent);
        }

    }

    public AdMediaLayout(@RecentlyNonNull Context context, @RecentlyNonNull AttributeSet attrs) {
        super(context, attrs);
    }

    public AdMediaLayout(@RecentlyNonNull Context context, @RecentlyNonNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The four-argument View constructor was added in API 21.
     */
    @TargetApi(21)
    public AdMediaLayout(@RecentlyNonNull Context context, @RecentlyNonNull AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

}
