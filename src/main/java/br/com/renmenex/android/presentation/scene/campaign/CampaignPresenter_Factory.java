/*
 * Builds CampaignPresenter objects for the campaign scene from seventeen dependencies: use cases
 * for campaign info, products, banners, redirects, selection, badges, the bucket check and
 * analytics, several view-model mappers, and the CampaignView. The constructor and create only
 * store one Provider per dependency, and nothing is resolved until get(). get() asks each provider
 * for a value and hands all of them, in one fixed order, to newInstance, which calls the
 * CampaignPresenter constructor. newInstance can also be called directly with ready values,
 * skipping the providers. The same parameter order runs through the fields, the constructor,
 * create, get and newInstance.
 */
package br.com.renmenex.android.presentation.scene.campaign;

import br.com.renmenex.android.domain.use_case.GetCampaignBannerUrlUseCase;
import br.com.renmenex.android.domain.use_case.GetCampaignInfoUseCase;
import br.com.renmenex.android.domain.use_case.GetCampaignProductsUseCase;
import br.com.renmenex.android.domain.use_case.GetExtraBadgeForProductUseCase;
import br.com.renmenex.android.domain.use_case.GetMagentoCampaignProductsUseCase;
import br.com.renmenex.android.domain.use_case.GetRedirectUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedCampaignIdUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedProductUseCase;
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.NewProductViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.TannatViewModelMapper;
import br.com.renmenex.android.presentation.scene.home.redirect.RedirectViewModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * get() itself keeps no instance, so each call returns a new presenter despite the PerScene scope
 * recorded here.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CampaignPresenter_Factory implements Factory<CampaignPresenter> {
  // Each field is read only in get(), and each holds the provider for the CampaignPresenter
  // constructor argument in the same position.
  private final Provider<GetCampaignInfoUseCase> getCampaignInfoUseCaseProvider;

  private final Provider<GetCampaignProductsUseCase> getProductsUseCaseProvider;

  private final Provider<GetCampaignBannerUrlUseCase> getCampaignBannerUrlUseCaseProvider;

  // The view is resolved through a provider like every other argument, so each presenter built by
  // get() receives whatever CampaignView this provider returns at that moment.
  private final Provider<CampaignView> campaignViewProvider;

  private final Provider<GetMagentoCampaignProductsUseCase> getMagentoCampaignProductsUseCaseProvider;

  // Typed to VerifyCabernetBucketUseCase; get() passes its value as the sixth argument to
  // newInstance.
  private final Provider<VerifyCabernetBucketUseCase> getCabernetBucketUseCaseProvider;

  private final Provider<CampaignViewModelMapper> campaignViewModelMapperProvider;

  private final Provider<ProductViewModelMapper> productViewModelMapperProvider;

  private final Provider<NewProductViewModelMapper> newProductViewModelMapperProvider;

  private final Provider<RedirectViewModelMapper> redirectViewModelMapperProvider;

  private final Provider<GetRedirectUseCase> getRedirectUseCaseProvider;

  private final Provider<ErrorViewModelMapper> errorViewModelMapperProvider;

  private final Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider;

  private final Provider<TannatViewModelMapper> tannatViewModelMapperProvider;

  private final Provider<GetExtraBadgeForProductUseCase> getExtraBadgeForProductUseCaseProvider;

  private final Provider<SetSelectedCampaignIdUseCase> setSelectedCampaignIdUseCaseProvider;

  private final Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

  // Only stores the providers; none of them is called here, so no dependency is built until get()
  // runs.
  public CampaignPresenter_Factory(
      Provider<GetCampaignInfoUseCase> getCampaignInfoUseCaseProvider,
      Provider<GetCampaignProductsUseCase> getProductsUseCaseProvider,
      Provider<GetCampaignBannerUrlUseCase> getCampaignBannerUrlUseCaseProvider,
      Provider<CampaignView> campaignViewProvider,
      Provider<GetMagentoCampaignProductsUseCase> getMagentoCampaignProductsUseCaseProvider,
      Provider<VerifyCabernetBucketUseCase> getCabernetBucketUseCaseProvider,
      Provider<CampaignViewModelMapper> campaignViewModelMapperProvider,
      Provider<ProductViewModelMapper> productViewModelMapperProvider,
      Provider<NewProductViewModelMapper> newProductViewModelMapperProvider,
      Provider<RedirectViewModelMapper> redirectViewModelMapperProvider,
      Provider<GetRedirectUseCase> getRedirectUseCaseProvider,
      Provider<ErrorViewModelMapper> errorViewModelMapperProvider,
      Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider,
      Provider<TannatViewModelMapper> tannatViewModelMapperProvider,
      Provider<GetExtraBadgeForProductUseCase> getExtraBadgeForProductUseCaseProvider,
      Provider<SetSelectedCampaignIdUseCase> setSelectedCampaignIdUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    // Every parameter is assigned to the final field of the same name; leaving one out would leave
    // a final field unassigned, which javac rejects.
    this.getCampaignInfoUseCaseProvider = getCampaignInfoUseCaseProvider;
    this.getProductsUseCaseProvider = getProductsUseCaseProvider;
    this.getCampaignBannerUrlUseCaseProvider = getCampaignBannerUrlUseCaseProvider;
    this.campaignViewProvider = campaignViewProvider;
    this.getMagentoCampaignProductsUseCaseProvider = getMagentoCampaignProductsUseCaseProvider;
    this.getCabernetBucketUseCaseProvider = getCabernetBucketUseCaseProvider;
    this.campaignViewModelMapperProvider = campaignViewModelMapperProvider;
    this.productViewModelMapperProvider = productViewModelMapperProvider;
    this.newProductViewModelMapperProvider = newProductViewModelMapperProvider;
    this.redirectViewModelMapperProvider = redirectViewModelMapperProvider;
    this.getRedirectUseCaseProvider = getRedirectUseCaseProvider;
    this.errorViewModelMapperProvider = errorViewModelMapperProvider;
    this.setSelectedProductUseCaseProvider = setSelectedProductUseCaseProvider;
    this.tannatViewModelMapperProvider = tannatViewModelMapperProvider;
    this.getExtraBadgeForProductUseCaseProvider = getExtraBadgeForProductUseCaseProvider;
    this.setSelectedCampaignIdUseCaseProvider = setSelectedCampaignIdUseCaseProvider;
    this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
  }

  @Override
  public CampaignPresenter get() {
    // Every call resolves all seventeen providers from left to right, since Java evaluates
    // arguments in order, and then constructs a new CampaignPresenter. If any provider throws, no
    // presenter is built and the providers after it are not asked.
    return newInstance(getCampaignInfoUseCaseProvider.get(), getProductsUseCaseProvider.get(), getCampaignBannerUrlUseCaseProvider.get(), campaignViewProvider.get(), getMagentoCampaignProductsUseCaseProvider.get(), getCabernetBucketUseCaseProvider.get(), campaignViewModelMapperProvider.get(), productViewModelMapperProvider.get(), newProductViewModelMapperProvider.get(), redirectViewModelMapperProvider.get(), getRedirectUseCaseProvider.get(), errorViewModelMapperProvider.get(), setSelectedProductUseCaseProvider.get(), tannatViewModelMapperProvider.get(), getExtraBadgeForProductUseCaseProvider.get(), setSelectedCampaignIdUseCaseProvider.get(), sendAnalyticsEventUseCaseProvider.get());
  }

  // Equivalent to calling the constructor, so the arguments must come in the constructor's order.
  // Adding, removing or reordering a presenter dependency means editing the fields, the
  // constructor, create, get and newInstance together.
  public static CampaignPresenter_Factory create(
      Provider<GetCampaignInfoUseCase> getCampaignInfoUseCaseProvider,
      Provider<GetCampaignProductsUseCase> getProductsUseCaseProvider,
      Provider<GetCampaignBannerUrlUseCase> getCampaignBannerUrlUseCaseProvider,
      Provider<CampaignView> campaignViewProvider,
      Provider<GetMagentoCampaignProductsUseCase> getMagentoCampaignProductsUseCaseProvider,
      Provider<VerifyCabernetBucketUseCase> getCabernetBucketUseCaseProvider,
      Provider<CampaignViewModelMapper> campaignViewModelMapperProvider,
      Provider<ProductViewModelMapper> productViewModelMapperProvider,
      Provider<NewProductViewModelMapper> newProductViewModelMapperProvider,
      Provider<RedirectViewModelMapper> redirectViewModelMapperProvider,
      Provider<GetRedirectUseCase> getRedirectUseCaseProvider,
      Provider<ErrorViewModelMapper> errorViewModelMapperProvider,
      Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider,
      Provider<TannatViewModelMapper> tannatViewModelMapperProvider,
      Provider<GetExtraBadgeForProductUseCase> getExtraBadgeForProductUseCaseProvider,
      Provider<SetSelectedCampaignIdUseCase> setSelectedCampaignIdUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    return new CampaignPresenter_Factory(getCampaignInfoUseCaseProvider, getProductsUseCaseProvider, getCampaignBannerUrlUseCaseProvider, campaignViewProvider, getMagentoCampaignProductsUseCaseProvider, getCabernetBucketUseCaseProvider, campaignViewModelMapperProvider, productViewModelMapperProvider, newProductViewModelMapperProvider, redirectViewModelMapperProvider, getRedirectUseCaseProvider, errorViewModelMapperProvider, setSelectedProductUseCaseProvider, tannatViewModelMapperProvider, getExtraBadgeForProductUseCaseProvider, setSelectedCampaignIdUseCaseProvider, sendAnalyticsEventUseCaseProvider);
  }

  // Builds the presenter from values already in hand, without going through providers. No argument
  // is checked for null here; each one goes unchanged to the CampaignPresenter constructor.
  public static CampaignPresenter newInstance(GetCampaignInfoUseCase getCampaignInfoUseCase,
      GetCampaignProductsUseCase getProductsUseCase,
      GetCampaignBannerUrlUseCase getCampaignBannerUrlUseCase, CampaignView campaignView,
      GetMagentoCampaignProductsUseCase getMagentoCampaignProductsUseCase,
      VerifyCabernetBucketUseCase getCabernetBucketUseCase,
      CampaignViewModelMapper campaignViewModelMapper,
      ProductViewModelMapper productViewModelMapper,
      NewProductViewModelMapper newProductViewModelMapper,
      RedirectViewModelMapper redirectViewModelMapper, GetRedirectUseCase getRedirectUseCase,
      ErrorViewModelMapper errorViewModelMapper,
      SetSelectedProductUseCase setSelectedProductUseCase,
      TannatViewModelMapper tannatViewModelMapper,
      GetExtraBadgeForProductUseCase getExtraBadgeForProductUseCase,
      SetSelectedCampaignIdUseCase setSelectedCampaignIdUseCase,
      SendAnalyticsEventUseCase sendAnalyticsEventUseCase) {
    // The argument order here must match the CampaignPresenter constructor; for example, the
    // CampaignView is fourth in both lists.
    return new CampaignPresenter(getCampaignInfoUseCase, getProductsUseCase, getCampaignBannerUrlUseCase, campaignView, getMagentoCampaignProductsUseCase, getCabernetBucketUseCase, campaignViewModelMapper, productViewModelMapper, newProductViewModelMapper, redirectViewModelMapper, getRedirectUseCase, errorViewModelMapper, setSelectedProductUseCase, tannatViewModelMapper, getExtraBadgeForProductUseCase, setSelectedCampaignIdUseCase, sendAnalyticsEventUseCase);
  }
}
