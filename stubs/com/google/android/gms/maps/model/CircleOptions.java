// Stand-in for the Maps SDK's CircleOptions (play-services-maps is not served): a circle's options, which the map code only hands on to the map delegate.
package com.google.android.gms.maps.model;

public final class CircleOptions {
}
