// Stand-in for Google Pay's CreateWalletObjectsRequest (play-services-wallet, not served here): the request that
// CreateWalletObjectsCall hands to the wallet service client.
package com.google.android.gms.wallet;

/**
 * Empty, unlike the library's request, which carries the wallet objects to create.
 */
public final class CreateWalletObjectsRequest {
}
