// Stand-in for Play services' Result under the renamed name that api.client.impl uses: the same contract as the
// real com.google.android.gms.common.api.Result, which it extends.
package vendor.play.services.core.api.client;

import com.google.android.gms.common.api.Result;

public interface ApiResult extends Result {
}
