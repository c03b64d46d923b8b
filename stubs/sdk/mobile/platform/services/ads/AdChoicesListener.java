// Stand-in for AdChoicesListener of the mobile ads SDK (no registry serves it): hears the AdChoices icon of a native ad.
package sdk.mobile.platform.services.ads;

public interface AdChoicesListener {
}
