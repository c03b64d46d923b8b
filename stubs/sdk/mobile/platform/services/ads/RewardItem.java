// Stand-in for RewardItem of the mobile ads SDK (no registry serves it): the reward a rewarded ad grants.
package sdk.mobile.platform.services.ads;

public interface RewardItem {
}
