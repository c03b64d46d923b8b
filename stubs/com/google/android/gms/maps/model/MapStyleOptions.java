// Stand-in for the Maps SDK's MapStyleOptions (play-services-maps is not served): a map style, which the map code only hands on to the map delegate.
package com.google.android.gms.maps.model;

public final class MapStyleOptions {
}
