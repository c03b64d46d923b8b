/*
 * Supplies Dagger with ProductPresenter instances by holding one javax.inject.Provider for each of
 * the ten constructor dependencies. The constructor and create only store these providers. Each
 * get() call asks every provider for an object at that moment and passes the results, in a fixed
 * order, to newInstance, which calls the ProductPresenter constructor. Nothing is cached here, so
 * each get() returns a new presenter, and whether its dependencies are shared depends only on what
 * the providers return.
 */
package br.com.renmenex.android.presentation.common.ui.product;

import br.com.renmenex.android.domain.use_case.AddProductToCartWithPutUseCase;
import br.com.renmenex.android.domain.use_case.GetBuyButtonStateUseCase;
import br.com.renmenex.android.domain.use_case.GetMgmCouponUseCase;
import br.com.renmenex.android.domain.use_case.GetSelectedProductUseCase;
import br.com.renmenex.android.domain.use_case.IsMgmEnabledUseCase;
import br.com.renmenex.android.domain.use_case.SendAllInEventsUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScopeMetadata annotation carries no scope name, which fits get() building a fresh presenter
 * on every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductPresenter_Factory implements Factory<ProductPresenter> {
  private final Provider<ProductView> productViewProvider;

  private final Provider<GetSelectedProductUseCase> getSelectedProductUseCaseProvider;

  private final Provider<AddProductToCartWithPutUseCase> addProductToCartUseCaseProvider;

  private final Provider<GetBuyButtonStateUseCase> getBuyButtonStateUseCaseProvider;

  private final Provider<ProductViewModelMapper> productViewModelMapperProvider;

  private final Provider<ErrorViewModelMapper> errorViewModelMapperProvider;

  private final Provider<GetMgmCouponUseCase> getMgmCouponUseCaseProvider;

  private final Provider<IsMgmEnabledUseCase> isMgmEnabledUseCaseProvider;

  private final Provider<SendAllInEventsUseCase> allInEventsUseCaseProvider;

  private final Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

  /**
   * Storing the providers without calling them means no dependency, including the view, is created
   * until get() runs.
   */
  public ProductPresenter_Factory(Provider<ProductView> productViewProvider,
      Provider<GetSelectedProductUseCase> getSelectedProductUseCaseProvider,
      Provider<AddProductToCartWithPutUseCase> addProductToCartUseCaseProvider,
      Provider<GetBuyButtonStateUseCase> getBuyButtonStateUseCaseProvider,
      Provider<ProductViewModelMapper> productViewModelMapperProvider,
      Provider<ErrorViewModelMapper> errorViewModelMapperProvider,
      Provider<GetMgmCouponUseCase> getMgmCouponUseCaseProvider,
      Provider<IsMgmEnabledUseCase> isMgmEnabledUseCaseProvider,
      Provider<SendAllInEventsUseCase> allInEventsUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    this.productViewProvider = productViewProvider;
    this.getSelectedProductUseCaseProvider = getSelectedProductUseCaseProvider;
    this.addProductToCartUseCaseProvider = addProductToCartUseCaseProvider;
    this.getBuyButtonStateUseCaseProvider = getBuyButtonStateUseCaseProvider;
    this.productViewModelMapperProvider = productViewModelMapperProvider;
    this.errorViewModelMapperProvider = errorViewModelMapperProvider;
    this.getMgmCouponUseCaseProvider = getMgmCouponUseCaseProvider;
    this.isMgmEnabledUseCaseProvider = isMgmEnabledUseCaseProvider;
    this.allInEventsUseCaseProvider = allInEventsUseCaseProvider;
    this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
  }

  @Override
  public ProductPresenter get() {
    // Java evaluates these arguments left to right, so the view provider is asked first; if any
    // provider throws, the providers after it are never called and no presenter is built. The
    // argument order must stay in step with the parameter order of newInstance.
    return newInstance(productViewProvider.get(), getSelectedProductUseCaseProvider.get(), addProductToCartUseCaseProvider.get(), getBuyButtonStateUseCaseProvider.get(), productViewModelMapperProvider.get(), errorViewModelMapperProvider.get(), getMgmCouponUseCaseProvider.get(), isMgmEnabledUseCaseProvider.get(), allInEventsUseCaseProvider.get(), sendAnalyticsEventUseCaseProvider.get());
  }

  /**
   * Static entry point that does exactly what the constructor does, for callers that wire the
   * factory from a set of providers.
   */
  public static ProductPresenter_Factory create(Provider<ProductView> productViewProvider,
      Provider<GetSelectedProductUseCase> getSelectedProductUseCaseProvider,
      Provider<AddProductToCartWithPutUseCase> addProductToCartUseCaseProvider,
      Provider<GetBuyButtonStateUseCase> getBuyButtonStateUseCaseProvider,
      Provider<ProductViewModelMapper> productViewModelMapperProvider,
      Provider<ErrorViewModelMapper> errorViewModelMapperProvider,
      Provider<GetMgmCouponUseCase> getMgmCouponUseCaseProvider,
      Provider<IsMgmEnabledUseCase> isMgmEnabledUseCaseProvider,
      Provider<SendAllInEventsUseCase> allInEventsUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    return new ProductPresenter_Factory(productViewProvider, getSelectedProductUseCaseProvider, addProductToCartUseCaseProvider, getBuyButtonStateUseCaseProvider, productViewModelMapperProvider, errorViewModelMapperProvider, getMgmCouponUseCaseProvider, isMgmEnabledUseCaseProvider, allInEventsUseCaseProvider, sendAnalyticsEventUseCaseProvider);
  }

  /**
   * Lets a caller build a presenter from objects it already holds, skipping the providers. The
   * arguments are not checked for null here.
   */
  public static ProductPresenter newInstance(ProductView productView,
      GetSelectedProductUseCase getSelectedProductUseCase,
      AddProductToCartWithPutUseCase addProductToCartUseCase,
      GetBuyButtonStateUseCase getBuyButtonStateUseCase,
      ProductViewModelMapper productViewModelMapper, ErrorViewModelMapper errorViewModelMapper,
      GetMgmCouponUseCase getMgmCouponUseCase, IsMgmEnabledUseCase isMgmEnabledUseCase,
      SendAllInEventsUseCase allInEventsUseCase,
      SendAnalyticsEventUseCase sendAnalyticsEventUseCase) {
    // Each argument goes to the ProductPresenter constructor unchanged and in the same position,
    // so reordering parameters on either side must be done on both.
    return new ProductPresenter(productView, getSelectedProductUseCase, addProductToCartUseCase, getBuyButtonStateUseCase, productViewModelMapper, errorViewModelMapper, getMgmCouponUseCase, isMgmEnabledUseCase, allInEventsUseCase, sendAnalyticsEventUseCase);
  }
}
