// Stand-in for VideoOptions of the mobile ads SDK (no registry serves it): how an ad plays its video; the SDK's defaults.
package sdk.mobile.platform.services.ads;

public final class VideoOptions {
}
