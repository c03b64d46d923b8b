/*
 * Provides a RelativeLayout subclass whose four constructors only pass their arguments to the
 * matching parent constructors, adding no state or behaviour of its own.
 */
package ads.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.RecentlyNonNull;

/**
 * A RelativeLayout without added behaviour.
 */
public class RelativeAdLayout extends RelativeLayout {

    public RelativeAdLayout(@RecentlyNonNull Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this two-argument form when the view is declared in XML.
     */
    public RelativeAdLayout(@RecentlyNonNull Context context, @RecentlyNonNull AttributeSet attrs) {
        super(context, attrs);
    }

    public RelativeAdLayout(@RecentlyNonNull Context context, @RecentlyNonNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Marked for API 21 because the parent's four-argument constructor, which takes a default
     * style resource, exists only from that level on.
     */
    @TargetApi(21)
    public RelativeAdLayout(@RecentlyNonNull Context context, @RecentlyNonNull AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

}
