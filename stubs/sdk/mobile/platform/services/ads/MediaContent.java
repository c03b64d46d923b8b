// Stand-in for MediaContent of the mobile ads SDK (no registry serves it): the video or image content of a native ad.
package sdk.mobile.platform.services.ads;

public interface MediaContent {
}
