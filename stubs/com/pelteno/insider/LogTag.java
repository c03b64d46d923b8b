// Stand-in for the Insider SDK (com.pelteno.insider, not served by any registry): part of its geofencing.
// The steps that write to the log.
package com.pelteno.insider;

public enum LogTag { addGeofencesToClient, buildGeofences }
