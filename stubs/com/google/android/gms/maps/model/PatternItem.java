// Stand-in for the Maps SDK's PatternItem (play-services-maps is not served): one dash, dot or gap of a stroke pattern.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public class PatternItem {
    public final int type;
    public final Float length;

    public PatternItem(int type, Float length) {
        this.type = type;
        this.length = length;
    }

    /** The pattern as read back from a delegate: a copy, or null when there is none. */
    public static List<PatternItem> r1(List<PatternItem> pattern) {
        return pattern == null ? null : new ArrayList<>(pattern);
    }
}
