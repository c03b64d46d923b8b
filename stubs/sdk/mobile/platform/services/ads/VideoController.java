// Stand-in for VideoController of the mobile ads SDK (no registry serves it): controls the video of an ad.
package sdk.mobile.platform.services.ads;

public interface VideoController {
}
