/*
 * Sets the campaignPresenter field of a KCampaignFragment from a CampaignPresenter provider.
 * injectMembers resolves the provider once per call and passes the result to the static
 * injectCampaignPresenter, which writes the field directly, so that field must be reachable from
 * this package.
 */
package br.com.renmenex.android.presentation.scene.campaign;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KCampaignFragment_MembersInjector implements MembersInjector<KCampaignFragment> {
  private final Provider<CampaignPresenter> campaignPresenterProvider;

  public KCampaignFragment_MembersInjector(
      Provider<CampaignPresenter> campaignPresenterProvider) {
    this.campaignPresenterProvider = campaignPresenterProvider;
  }

  public static MembersInjector<KCampaignFragment> create(
      Provider<CampaignPresenter> campaignPresenterProvider) {
    return new KCampaignFragment_MembersInjector(campaignPresenterProvider);
  }

  @Override
  public void injectMembers(KCampaignFragment instance) {
    injectCampaignPresenter(instance, campaignPresenterProvider.get());
  }

  // Overwrites any presenter already in the field, so calling injectMembers twice on one fragment
  // replaces it with whatever the provider returns the second time.
  @InjectedFieldSignature("br.com.renmenex.android.presentation.scene.campaign.KCampaignFragment.campaignPresenter")
  public static void injectCampaignPresenter(KCampaignFragment instance,
      CampaignPresenter campaignPresenter) {
    instance.campaignPresenter = campaignPresenter;
  }
}
