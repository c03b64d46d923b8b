/*
 * Deprecated read-only view of the targeting details an ad request carries, such as location,
 * keywords, family design and child-directed status.
 */
package adapter.listeners;

import android.location.Location;

import androidx.annotation.RecentlyNonNull;

import java.util.Date;
import java.util.Set;

@Deprecated
public interface LocationTargeting {

    /**
     * Int codes with three states. They keep an unknown answer apart from an explicit no or yes.
     */
    static final int CHOICE_UNKNOWN = -1;
    static final int CHOICE_NO = 0;
    static final int CHOICE_YES = 1;

    @RecentlyNonNull
    Location getLocation();

    @Deprecated
    boolean isLocationKnown();

    @Deprecated
    @RecentlyNonNull
    Date getBirthday();

    boolean isDesignedForFamilies();

    @Deprecated
    int getGender();

    @RecentlyNonNull
    Set<String> getKeywords();

    int getTagForChildDirected();
}
