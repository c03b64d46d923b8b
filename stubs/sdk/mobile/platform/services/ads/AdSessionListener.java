// Stand-in for AdSessionListener of the mobile ads SDK (no registry serves it): hears an ad session.
package sdk.mobile.platform.services.ads;

public interface AdSessionListener {
}
