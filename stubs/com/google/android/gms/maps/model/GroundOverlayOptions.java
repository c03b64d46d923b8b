// Stand-in for the Maps SDK's GroundOverlayOptions (play-services-maps is not served): a ground overlay's options, which the map code only hands on to the map delegate.
package com.google.android.gms.maps.model;

public final class GroundOverlayOptions {
}
