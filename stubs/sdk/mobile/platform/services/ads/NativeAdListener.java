// Stand-in for NativeAdListener of the mobile ads SDK (no registry serves it): hears what a native ad does.
package sdk.mobile.platform.services.ads;

public interface NativeAdListener {
}
