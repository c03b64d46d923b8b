/*
 * Holds a CreateWalletObjectsRequest so it can run later as a RemoteCall. accept casts its first
 * argument to WalletServiceClient and its second to TaskCompletionSource, then asks the client to
 * create wallet objects with the stored request, completing that source.
 */
package vendor.google.android.gms.wallet;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.wallet.CreateWalletObjectsRequest;

public final class CreateWalletObjectsCall implements RemoteCall {
    public final CreateWalletObjectsRequest request;

    public CreateWalletObjectsCall(CreateWalletObjectsRequest createWalletObjectsRequest) {
        this.request = createWalletObjectsRequest;
    }

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object obj, Object obj2) {
        CreateWalletObjectsRequest createWalletObjectsRequest = this.request;
        ((vendor.google.android.gms.internal.wallet.WalletServiceClient) obj).createWalletObjects(createWalletObjectsRequest, (TaskCompletionSource) obj2);
    }
}
