// Stand-in for MediaViewListener of the mobile ads SDK (no registry serves it): hears the media view of a native ad.
package sdk.mobile.platform.services.ads;

public interface MediaViewListener {
}
