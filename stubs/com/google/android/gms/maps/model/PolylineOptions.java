// Stand-in for the Maps SDK's PolylineOptions (play-services-maps is not served): a polyline's options, which the map code only hands on to the map delegate.
package com.google.android.gms.maps.model;

public final class PolylineOptions {
}
