// Stand-in for Google Pay's internal service client (play-services-wallet, not served here). The wallet service
// can't be reached, so creating wallet objects always ends with "not available" (API_NOT_CONNECTED).
package vendor.google.android.gms.internal.wallet;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.wallet.CreateWalletObjectsRequest;

public final class WalletServiceClient {
    public void createWalletObjects(CreateWalletObjectsRequest request, TaskCompletionSource<?> result) {
        // The request is never read or sent, unlike the real client.
        result.setException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }
}
