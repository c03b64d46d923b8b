// Stand-in for Play services' AvailabilityException under a renamed name (play-services-base keeps the real
// constructor package-private): the failure of an availability check, with the connection result of each API key.
package vendor.play.services.core.api.client;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ApiKey;

public final class ApiAvailabilityException extends Exception {
    private final ArrayMap<ApiKey<?>, ConnectionResult> results;

    public ApiAvailabilityException(ArrayMap<ApiKey<?>, ConnectionResult> results) {
        this.results = results;
    }
}
