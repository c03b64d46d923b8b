/*
 * Creates OpenProductAndCampaignPresenter instances for Dagger from eight providers. They cover
 * the view, the use cases that set the selected product and campaign id, fetch a redirect, run
 * VerifyCabernetBucketUseCase and send analytics, plus the redirect and product view-model
 * mappers. The constructor and create only keep the providers, so nothing is resolved until get()
 * runs. get() asks each provider once, in constructor-parameter order, and passes the results to
 * newInstance. newInstance calls the presenter constructor directly without null checks and may be
 * used on its own by code that already holds all eight objects.
 */
package br.com.renmenex.android.presentation.common.ui.open_product_and_campaign;

import br.com.renmenex.android.domain.use_case.GetRedirectUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedCampaignIdUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedProductUseCase;
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase;
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper;
import br.com.renmenex.android.presentation.scene.home.redirect.RedirectViewModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The PerScene scope name is recorded only as metadata; this class keeps no instance, so reuse of
 * one presenter within a scene depends on how the component wraps this factory.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenProductAndCampaignPresenter_Factory implements Factory<OpenProductAndCampaignPresenter> {
  private final Provider<OpenProductAndCampaignView> openProductAndCampaignViewProvider;

  private final Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider;

  private final Provider<SetSelectedCampaignIdUseCase> setSelectedCampaignIdUseCaseProvider;

  private final Provider<RedirectViewModelMapper> redirectViewModelMapperProvider;

  private final Provider<GetRedirectUseCase> getRedirectUseCaseProvider;

  // Named getCabernetBucketUseCaseProvider but typed as a VerifyCabernetBucketUseCase provider.
  // The name appears in the same form in the constructor, create and newInstance, and with no
  // qualifier recorded, the type alone decides which binding is injected.
  private final Provider<VerifyCabernetBucketUseCase> getCabernetBucketUseCaseProvider;

  private final Provider<ProductViewModelMapper> productViewModelMapperProvider;

  private final Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

  // Stores the providers without calling them, so constructing the factory never triggers the
  // creation of any dependency.
  public OpenProductAndCampaignPresenter_Factory(
      Provider<OpenProductAndCampaignView> openProductAndCampaignViewProvider,
      Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider,
      Provider<SetSelectedCampaignIdUseCase> setSelectedCampaignIdUseCaseProvider,
      Provider<RedirectViewModelMapper> redirectViewModelMapperProvider,
      Provider<GetRedirectUseCase> getRedirectUseCaseProvider,
      Provider<VerifyCabernetBucketUseCase> getCabernetBucketUseCaseProvider,
      Provider<ProductViewModelMapper> productViewModelMapperProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    this.openProductAndCampaignViewProvider = openProductAndCampaignViewProvider;
    this.setSelectedProductUseCaseProvider = setSelectedProductUseCaseProvider;
    this.setSelectedCampaignIdUseCaseProvider = setSelectedCampaignIdUseCaseProvider;
    this.redirectViewModelMapperProvider = redirectViewModelMapperProvider;
    this.getRedirectUseCaseProvider = getRedirectUseCaseProvider;
    this.getCabernetBucketUseCaseProvider = getCabernetBucketUseCaseProvider;
    this.productViewModelMapperProvider = productViewModelMapperProvider;
    this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
  }

  @Override
  public OpenProductAndCampaignPresenter get() {
    // The eight get() calls run left to right; if any provider throws, the later ones are skipped
    // and no presenter is created. Every successful call yields a fresh presenter.
    return newInstance(openProductAndCampaignViewProvider.get(), setSelectedProductUseCaseProvider.get(), setSelectedCampaignIdUseCaseProvider.get(), redirectViewModelMapperProvider.get(), getRedirectUseCaseProvider.get(), getCabernetBucketUseCaseProvider.get(), productViewModelMapperProvider.get(), sendAnalyticsEventUseCaseProvider.get());
  }

  // Static counterpart of the constructor, taking the same eight providers in the same order.
  public static OpenProductAndCampaignPresenter_Factory create(
      Provider<OpenProductAndCampaignView> openProductAndCampaignViewProvider,
      Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider,
      Provider<SetSelectedCampaignIdUseCase> setSelectedCampaignIdUseCaseProvider,
      Provider<RedirectViewModelMapper> redirectViewModelMapperProvider,
      Provider<GetRedirectUseCase> getRedirectUseCaseProvider,
      Provider<VerifyCabernetBucketUseCase> getCabernetBucketUseCaseProvider,
      Provider<ProductViewModelMapper> productViewModelMapperProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    return new OpenProductAndCampaignPresenter_Factory(openProductAndCampaignViewProvider, setSelectedProductUseCaseProvider, setSelectedCampaignIdUseCaseProvider, redirectViewModelMapperProvider, getRedirectUseCaseProvider, getCabernetBucketUseCaseProvider, productViewModelMapperProvider, sendAnalyticsEventUseCaseProvider);
  }

  // Arguments are forwarded by position, so if the presenter constructor's parameter list changes,
  // this list, get() and create must follow it in the same order.
  public static OpenProductAndCampaignPresenter newInstance(
      OpenProductAndCampaignView openProductAndCampaignView,
      SetSelectedProductUseCase setSelectedProductUseCase,
      SetSelectedCampaignIdUseCase setSelectedCampaignIdUseCase,
      RedirectViewModelMapper redirectViewModelMapper, GetRedirectUseCase getRedirectUseCase,
      VerifyCabernetBucketUseCase getCabernetBucketUseCase,
      ProductViewModelMapper productViewModelMapper, SendAnalyticsEventUseCase sendAnalyticsEventUseCase) {
    return new OpenProductAndCampaignPresenter(openProductAndCampaignView, setSelectedProductUseCase, setSelectedCampaignIdUseCase, redirectViewModelMapper, getRedirectUseCase, getCabernetBucketUseCase, productViewModelMapper, sendAnalyticsEventUseCase);
  }
}
