// Stand-in for AdExtras of the mobile ads SDK (no registry serves it): the extras a mediation network reads from an ad request.
package sdk.mobile.base.mediation;

public interface AdExtras {
}
