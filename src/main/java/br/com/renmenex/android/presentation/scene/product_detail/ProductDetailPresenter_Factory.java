/*
 * Builds a ProductDetailPresenter for Dagger from thirteen dependencies: the ProductDetailView,
 * nine use cases and three view-model mappers. The factory stores one Provider per dependency.
 * Each get() resolves all thirteen in constructor order and passes them to newInstance, which
 * calls the presenter's constructor. The PerScene scope marks the presenter for one instance per
 * scene at component level. Because the view is a constructor argument, each presenter receives
 * its view when it is built.
 */
package br.com.renmenex.android.presentation.scene.product_detail;

import br.com.renmenex.android.domain.use_case.AddProductToCartWithPutUseCase;
import br.com.renmenex.android.domain.use_case.GetBuyButtonStateUseCase;
import br.com.renmenex.android.domain.use_case.GetMgmCouponUseCase;
import br.com.renmenex.android.domain.use_case.GetProductDetailUseCase;
import br.com.renmenex.android.domain.use_case.GetSelectedProductUseCase;
import br.com.renmenex.android.domain.use_case.IsMgmEnabledUseCase;
import br.com.renmenex.android.domain.use_case.SendAllInEventsUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedProductUseCase;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The PerScene scope applies only where a component caches this binding; direct calls to get()
 * build a new presenter each time.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductDetailPresenter_Factory implements Factory<ProductDetailPresenter> {
  // The view is resolved like the other dependencies, so whatever binds ProductDetailView decides
  // which view object the presenter talks to.
  private final Provider<ProductDetailView> productDetailViewProvider;

  private final Provider<GetProductDetailUseCase> getProductDetailUseCaseProvider;

  private final Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider;

  private final Provider<ProductDetailViewModelMapper> productDetailViewModelMapperProvider;

  private final Provider<ProductViewModelMapper> productViewModelMapperProvider;

  private final Provider<GetSelectedProductUseCase> getSelectedProductUseCaseProvider;

  // Provides an AddProductToCartWithPutUseCase, the type the constructor expects in seventh
  // position.
  private final Provider<AddProductToCartWithPutUseCase> addProductToCartUseCaseProvider;

  private final Provider<GetBuyButtonStateUseCase> getBuyButtonStateUseCaseProvider;

  private final Provider<GetMgmCouponUseCase> getMgmCouponUseCaseProvider;

  private final Provider<IsMgmEnabledUseCase> isMgmEnabledUseCaseProvider;

  private final Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

  // Supplies the SendAllInEventsUseCase passed as the twelfth constructor argument.
  private final Provider<SendAllInEventsUseCase> allInEventsUseCaseProvider;

  // The error mapper is the last argument, after the two analytics-related use cases.
  private final Provider<ErrorViewModelMapper> errorViewModelMapperProvider;

  // Only stores the providers; no dependency is resolved, so building the factory cannot fail
  // because of a provider.
  public ProductDetailPresenter_Factory(Provider<ProductDetailView> productDetailViewProvider,
      Provider<GetProductDetailUseCase> getProductDetailUseCaseProvider,
      Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider,
      Provider<ProductDetailViewModelMapper> productDetailViewModelMapperProvider,
      Provider<ProductViewModelMapper> productViewModelMapperProvider,
      Provider<GetSelectedProductUseCase> getSelectedProductUseCaseProvider,
      Provider<AddProductToCartWithPutUseCase> addProductToCartUseCaseProvider,
      Provider<GetBuyButtonStateUseCase> getBuyButtonStateUseCaseProvider,
      Provider<GetMgmCouponUseCase> getMgmCouponUseCaseProvider,
      Provider<IsMgmEnabledUseCase> isMgmEnabledUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider,
      Provider<SendAllInEventsUseCase> allInEventsUseCaseProvider,
      Provider<ErrorViewModelMapper> errorViewModelMapperProvider) {
    this.productDetailViewProvider = productDetailViewProvider;
    this.getProductDetailUseCaseProvider = getProductDetailUseCaseProvider;
    this.setSelectedProductUseCaseProvider = setSelectedProductUseCaseProvider;
    this.productDetailViewModelMapperProvider = productDetailViewModelMapperProvider;
    this.productViewModelMapperProvider = productViewModelMapperProvider;
    this.getSelectedProductUseCaseProvider = getSelectedProductUseCaseProvider;
    this.addProductToCartUseCaseProvider = addProductToCartUseCaseProvider;
    this.getBuyButtonStateUseCaseProvider = getBuyButtonStateUseCaseProvider;
    this.getMgmCouponUseCaseProvider = getMgmCouponUseCaseProvider;
    this.isMgmEnabledUseCaseProvider = isMgmEnabledUseCaseProvider;
    this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
    this.allInEventsUseCaseProvider = allInEventsUseCaseProvider;
    this.errorViewModelMapperProvider = errorViewModelMapperProvider;
  }

  @Override
  public ProductDetailPresenter get() {
    // All thirteen providers are called left to right on every invocation, so a provider that
    // throws stops the build before the presenter is constructed and before any later provider is
    // consulted.
    return newInstance(productDetailViewProvider.get(), getProductDetailUseCaseProvider.get(), setSelectedProductUseCaseProvider.get(), productDetailViewModelMapperProvider.get(), productViewModelMapperProvider.get(), getSelectedProductUseCaseProvider.get(), addProductToCartUseCaseProvider.get(), getBuyButtonStateUseCaseProvider.get(), getMgmCouponUseCaseProvider.get(), isMgmEnabledUseCaseProvider.get(), sendAnalyticsEventUseCaseProvider.get(), allInEventsUseCaseProvider.get(), errorViewModelMapperProvider.get());
  }

  public static ProductDetailPresenter_Factory create(
      Provider<ProductDetailView> productDetailViewProvider,
      Provider<GetProductDetailUseCase> getProductDetailUseCaseProvider,
      Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider,
      Provider<ProductDetailViewModelMapper> productDetailViewModelMapperProvider,
      Provider<ProductViewModelMapper> productViewModelMapperProvider,
      Provider<GetSelectedProductUseCase> getSelectedProductUseCaseProvider,
      Provider<AddProductToCartWithPutUseCase> addProductToCartUseCaseProvider,
      Provider<GetBuyButtonStateUseCase> getBuyButtonStateUseCaseProvider,
      Provider<GetMgmCouponUseCase> getMgmCouponUseCaseProvider,
      Provider<IsMgmEnabledUseCase> isMgmEnabledUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider,
      Provider<SendAllInEventsUseCase> allInEventsUseCaseProvider,
      Provider<ErrorViewModelMapper> errorViewModelMapperProvider) {
    // Passes the thirteen providers unchanged and in the same order the constructor declares them.
    return new ProductDetailPresenter_Factory(productDetailViewProvider, getProductDetailUseCaseProvider, setSelectedProductUseCaseProvider, productDetailViewModelMapperProvider, productViewModelMapperProvider, getSelectedProductUseCaseProvider, addProductToCartUseCaseProvider, getBuyButtonStateUseCaseProvider, getMgmCouponUseCaseProvider, isMgmEnabledUseCaseProvider, sendAnalyticsEventUseCaseProvider, allInEventsUseCaseProvider, errorViewModelMapperProvider);
  }

  // The arguments are positional, but all thirteen parameter types differ, so swapping two
  // arguments fails to compile instead of wiring the wrong dependency.
  public static ProductDetailPresenter newInstance(ProductDetailView productDetailView,
      GetProductDetailUseCase getProductDetailUseCase,
      SetSelectedProductUseCase setSelectedProductUseCase,
      ProductDetailViewModelMapper productDetailViewModelMapper,
      ProductViewModelMapper productViewModelMapper,
      GetSelectedProductUseCase getSelectedProductUseCase,
      AddProductToCartWithPutUseCase addProductToCartUseCase,
      GetBuyButtonStateUseCase getBuyButtonStateUseCase,
      GetMgmCouponUseCase getMgmCouponUseCase, IsMgmEnabledUseCase isMgmEnabledUseCase,
      SendAnalyticsEventUseCase sendAnalyticsEventUseCase,
      SendAllInEventsUseCase allInEventsUseCase, ErrorViewModelMapper errorViewModelMapper) {
    // Each call builds a new presenter; any reuse across a scene depends on caching outside this
    // class.
    return new ProductDetailPresenter(productDetailView, getProductDetailUseCase, setSelectedProductUseCase, productDetailViewModelMapper, productViewModelMapper, getSelectedProductUseCase, addProductToCartUseCase, getBuyButtonStateUseCase, getMgmCouponUseCase, isMgmEnabledUseCase, sendAnalyticsEventUseCase, allInEventsUseCase, errorViewModelMapper);
  }
}
