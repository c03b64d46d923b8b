/*
 * Builds an OrderDetailPresenter from the scene's view, its use cases and its view-model mappers,
 * each taken from its own Provider. The constructor and create() only store the sixteen providers.
 * Each get() calls every provider once and passes the results to newInstance, which calls the
 * presenter constructor, so every get() produces a new presenter. Callers that already hold the
 * objects can call newInstance directly. The order of the providers is the same in the
 * constructor, create(), get() and newInstance.
 */
package br.com.renmenex.android.presentation.scene.order_detail;

import br.com.renmenex.android.domain.use_case.DownloadAndSavePdfUseCase;
import br.com.renmenex.android.domain.use_case.GetOrderDetailUseCase;
import br.com.renmenex.android.domain.use_case.GetOrderTrackUseCase;
import br.com.renmenex.android.domain.use_case.GetProductsUseCase;
import br.com.renmenex.android.domain.use_case.GetRedirectUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedCampaignIdUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedProductUseCase;
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase;
import br.com.renmenex.android.domain.use_case.VerifyFeatureFlagUseIsSetCase;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper;
import br.com.renmenex.android.presentation.scene.home.redirect.RedirectViewModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The PerScene scope is recorded here only as metadata. The factory keeps no built presenter, so
 * reuse of one presenter per scene cannot come from this class itself.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderDetailPresenter_Factory implements Factory<OrderDetailPresenter> {
  // Each field is a Provider rather than a ready object, so no dependency is built until get()
  // runs. Each get() asks all sixteen providers again.
  private final Provider<OrderDetailView> orderDetailViewProvider;

  private final Provider<GetOrderDetailUseCase> getOrderDetailUseCaseProvider;

  private final Provider<GetOrderTrackUseCase> getOrderTrackUseCaseProvider;

  private final Provider<GetProductsUseCase> getProductsUseCaseProvider;

  private final Provider<OrderDetailViewModelMapper> orderDetailViewModelMapperProvider;

  private final Provider<ProductViewModelMapper> productViewModelMapperProvider;

  private final Provider<ErrorViewModelMapper> errorViewModelMapperProvider;

  private final Provider<DownloadAndSavePdfUseCase> downloadAndSavePdfUseCaseUseCaseProvider;

  private final Provider<RedirectViewModelMapper> redirectViewModelMapperProvider;

  private final Provider<GetRedirectUseCase> getRedirectUseCaseProvider;

  // Holds the VerifyCabernetBucketUseCase provider under this field name. Both get() and
  // newInstance pass it in the same position, as getCabernetBucketUseCase.
  private final Provider<VerifyCabernetBucketUseCase> getCabernetBucketUseCaseProvider;

  private final Provider<DownloadPdfMapper> downloadPdfMapperProvider;

  private final Provider<VerifyFeatureFlagUseIsSetCase> verifyFeatureFlagUseIsSetCaseProvider;

  private final Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider;

  private final Provider<SetSelectedCampaignIdUseCase> setSelectedCampaignIdUseCaseProvider;

  private final Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

  // The parameter order here matches create() and newInstance. Adding or removing a presenter
  // dependency means changing all of them, plus the field list, in the same order.
  public OrderDetailPresenter_Factory(Provider<OrderDetailView> orderDetailViewProvider,
      Provider<GetOrderDetailUseCase> getOrderDetailUseCaseProvider,
      Provider<GetOrderTrackUseCase> getOrderTrackUseCaseProvider,
      Provider<GetProductsUseCase> getProductsUseCaseProvider,
      Provider<OrderDetailViewModelMapper> orderDetailViewModelMapperProvider,
      Provider<ProductViewModelMapper> productViewModelMapperProvider,
      Provider<ErrorViewModelMapper> errorViewModelMapperProvider,
      Provider<DownloadAndSavePdfUseCase> downloadAndSavePdfUseCaseUseCaseProvider,
      Provider<RedirectViewModelMapper> redirectViewModelMapperProvider,
      Provider<GetRedirectUseCase> getRedirectUseCaseProvider,
      Provider<VerifyCabernetBucketUseCase> getCabernetBucketUseCaseProvider,
      Provider<DownloadPdfMapper> downloadPdfMapperProvider,
      Provider<VerifyFeatureFlagUseIsSetCase> verifyFeatureFlagUseIsSetCaseProvider,
      Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider,
      Provider<SetSelectedCampaignIdUseCase> setSelectedCampaignIdUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    // Only references are stored and no provider is called, so building the factory has no side
    // effects on the dependency graph.
    this.orderDetailViewProvider = orderDetailViewProvider;
    this.getOrderDetailUseCaseProvider = getOrderDetailUseCaseProvider;
    this.getOrderTrackUseCaseProvider = getOrderTrackUseCaseProvider;
    this.getProductsUseCaseProvider = getProductsUseCaseProvider;
    this.orderDetailViewModelMapperProvider = orderDetailViewModelMapperProvider;
    this.productViewModelMapperProvider = productViewModelMapperProvider;
    this.errorViewModelMapperProvider = errorViewModelMapperProvider;
    this.downloadAndSavePdfUseCaseUseCaseProvider = downloadAndSavePdfUseCaseUseCaseProvider;
    this.redirectViewModelMapperProvider = redirectViewModelMapperProvider;
    this.getRedirectUseCaseProvider = getRedirectUseCaseProvider;
    this.getCabernetBucketUseCaseProvider = getCabernetBucketUseCaseProvider;
    this.downloadPdfMapperProvider = downloadPdfMapperProvider;
    this.verifyFeatureFlagUseIsSetCaseProvider = verifyFeatureFlagUseIsSetCaseProvider;
    this.setSelectedProductUseCaseProvider = setSelectedProductUseCaseProvider;
    this.setSelectedCampaignIdUseCaseProvider = setSelectedCampaignIdUseCaseProvider;
    this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
  }

  // Java evaluates the arguments left to right, so the providers are called in field order, from
  // the view down to the analytics use case. If one of them throws, the later providers are never
  // asked and no presenter is built. Calling get() twice calls each provider twice and constructs
  // two separate presenters.
  @Override
  public OrderDetailPresenter get() {
    return newInstance(orderDetailViewProvider.get(), getOrderDetailUseCaseProvider.get(), getOrderTrackUseCaseProvider.get(), getProductsUseCaseProvider.get(), orderDetailViewModelMapperProvider.get(), productViewModelMapperProvider.get(), errorViewModelMapperProvider.get(), downloadAndSavePdfUseCaseUseCaseProvider.get(), redirectViewModelMapperProvider.get(), getRedirectUseCaseProvider.get(), getCabernetBucketUseCaseProvider.get(), downloadPdfMapperProvider.get(), verifyFeatureFlagUseIsSetCaseProvider.get(), setSelectedProductUseCaseProvider.get(), setSelectedCampaignIdUseCaseProvider.get(), sendAnalyticsEventUseCaseProvider.get());
  }

  // A static alternative to the constructor that takes the same sixteen providers in the same
  // order and returns a new factory with nothing cached.
  public static OrderDetailPresenter_Factory create(Provider<OrderDetailView> orderDetailViewProvider,
      Provider<GetOrderDetailUseCase> getOrderDetailUseCaseProvider,
      Provider<GetOrderTrackUseCase> getOrderTrackUseCaseProvider,
      Provider<GetProductsUseCase> getProductsUseCaseProvider,
      Provider<OrderDetailViewModelMapper> orderDetailViewModelMapperProvider,
      Provider<ProductViewModelMapper> productViewModelMapperProvider,
      Provider<ErrorViewModelMapper> errorViewModelMapperProvider,
      Provider<DownloadAndSavePdfUseCase> downloadAndSavePdfUseCaseUseCaseProvider,
      Provider<RedirectViewModelMapper> redirectViewModelMapperProvider,
      Provider<GetRedirectUseCase> getRedirectUseCaseProvider,
      Provider<VerifyCabernetBucketUseCase> getCabernetBucketUseCaseProvider,
      Provider<DownloadPdfMapper> downloadPdfMapperProvider,
      Provider<VerifyFeatureFlagUseIsSetCase> verifyFeatureFlagUseIsSetCaseProvider,
      Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider,
      Provider<SetSelectedCampaignIdUseCase> setSelectedCampaignIdUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    // Arguments are forwarded unchanged and by position, so a swap here would only go unnoticed if
    // the swapped providers had the same type.
    return new OrderDetailPresenter_Factory(orderDetailViewProvider, getOrderDetailUseCaseProvider, getOrderTrackUseCaseProvider, getProductsUseCaseProvider, orderDetailViewModelMapperProvider, productViewModelMapperProvider, errorViewModelMapperProvider, downloadAndSavePdfUseCaseUseCaseProvider, redirectViewModelMapperProvider, getRedirectUseCaseProvider, getCabernetBucketUseCaseProvider, downloadPdfMapperProvider, verifyFeatureFlagUseIsSetCaseProvider, setSelectedProductUseCaseProvider, setSelectedCampaignIdUseCaseProvider, sendAnalyticsEventUseCaseProvider);
  }

  // Builds a presenter from objects the caller already holds, with no providers involved. get()
  // reaches the presenter only through this method.
  public static OrderDetailPresenter newInstance(OrderDetailView orderDetailView,
      GetOrderDetailUseCase getOrderDetailUseCase, GetOrderTrackUseCase getOrderTrackUseCase,
      GetProductsUseCase getProductsUseCase, OrderDetailViewModelMapper orderDetailViewModelMapper,
      ProductViewModelMapper productViewModelMapper, ErrorViewModelMapper errorViewModelMapper,
      DownloadAndSavePdfUseCase downloadAndSavePdfUseCaseUseCase,
      RedirectViewModelMapper redirectViewModelMapper, GetRedirectUseCase getRedirectUseCase,
      VerifyCabernetBucketUseCase getCabernetBucketUseCase, DownloadPdfMapper downloadPdfMapper,
      VerifyFeatureFlagUseIsSetCase verifyFeatureFlagUseIsSetCase,
      SetSelectedProductUseCase setSelectedProductUseCase,
      SetSelectedCampaignIdUseCase setSelectedCampaignIdUseCase,
      SendAnalyticsEventUseCase sendAnalyticsEventUseCase) {
    // Arguments are passed by position, so their order must follow the parameter order of the
    // OrderDetailPresenter constructor.
    return new OrderDetailPresenter(orderDetailView, getOrderDetailUseCase, getOrderTrackUseCase, getProductsUseCase, orderDetailViewModelMapper, productViewModelMapper, errorViewModelMapper, downloadAndSavePdfUseCaseUseCase, redirectViewModelMapper, getRedirectUseCase, getCabernetBucketUseCase, downloadPdfMapper, verifyFeatureFlagUseIsSetCase, setSelectedProductUseCase, setSelectedCampaignIdUseCase, sendAnalyticsEventUseCase);
  }
}
