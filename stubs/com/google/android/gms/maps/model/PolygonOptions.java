// Stand-in for the Maps SDK's PolygonOptions (play-services-maps is not served): a polygon's options, which the map code only hands on to the map delegate.
package com.google.android.gms.maps.model;

public final class PolygonOptions {
}
