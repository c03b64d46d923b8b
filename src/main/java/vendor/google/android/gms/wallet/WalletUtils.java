/*
 * Final class that declares no fields, methods or constructors.
 */
package vendor.google.android.gms.wallet;

public final class WalletUtils {
}
