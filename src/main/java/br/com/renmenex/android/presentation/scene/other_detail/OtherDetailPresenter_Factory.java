/*
 * Creates OtherDetailPresenter objects from ten dependencies: the view, two view-model mappers,
 * and use cases for events, the selected product, adding to cart, buy-button state, analytics and
 * the two Mgm checks. The constructor only stores the ten providers. get() resolves each provider
 * once and passes the results to newInstance, which calls the presenter constructor. The static
 * create and newInstance let a caller build either the factory or a presenter directly.
 */
package br.com.renmenex.android.presentation.scene.other_detail;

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
 * The PerScene scope is only recorded here; get() builds a new presenter on every call.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class OtherDetailPresenter_Factory implements Factory<OtherDetailPresenter> {
  private final Provider<SendAllInEventsUseCase> allInEventsUseCaseProvider;

  /**
   * Asked for a view each time a presenter is made, so a view must be obtainable whenever get()
   * runs.
   */
  private final Provider<OtherDetailView> otherDetailViewProvider;

  private final Provider<GetSelectedProductUseCase> getSelectedProductUseCaseProvider;

  /**
   * The field name differs from its type: it yields AddProductToCartWithPutUseCase, which the
   * presenter receives as its add-to-cart dependency.
   */
  private final Provider<AddProductToCartWithPutUseCase> addProductToCartUseCaseProvider;

  private final Provider<GetBuyButtonStateUseCase> getBuyButtonStateUseCaseProvider;

  private final Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

  private final Provider<ProductViewModelMapper> productViewModelMapperProvider;

  private final Provider<GetMgmCouponUseCase> getMgmCouponUseCaseProvider;

  private final Provider<IsMgmEnabledUseCase> isMgmEnabledUseCaseProvider;

  private final Provider<ErrorViewModelMapper> errorViewModelMapperProvider;

  /**
   * All ten parameter types are distinct, so passing providers in the wrong order fails to compile
   * instead of wiring the wrong dependency.
   */
  public OtherDetailPresenter_Factory(
      Provider<SendAllInEventsUseCase> allInEventsUseCaseProvider,
      Provider<OtherDetailView> otherDetailViewProvider,
      Provider<GetSelectedProductUseCase> getSelectedProductUseCaseProvider,
      Provider<AddProductToCartWithPutUseCase> addProductToCartUseCaseProvider,
      Provider<GetBuyButtonStateUseCase> getBuyButtonStateUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider,
      Provider<ProductViewModelMapper> productViewModelMapperProvider,
      Provider<GetMgmCouponUseCase> getMgmCouponUseCaseProvider,
      Provider<IsMgmEnabledUseCase> isMgmEnabledUseCaseProvider,
      Provider<ErrorViewModelMapper> errorViewModelMapperProvider) {
    this.allInEventsUseCaseProvider = allInEventsUseCaseProvider;
    this.otherDetailViewProvider = otherDetailViewProvider;
    this.getSelectedProductUseCaseProvider = getSelectedProductUseCaseProvider;
    this.addProductToCartUseCaseProvider = addProductToCartUseCaseProvider;
    this.getBuyButtonStateUseCaseProvider = getBuyButtonStateUseCaseProvider;
    this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
    this.productViewModelMapperProvider = productViewModelMapperProvider;
    this.getMgmCouponUseCaseProvider = getMgmCouponUseCaseProvider;
    this.isMgmEnabledUseCaseProvider = isMgmEnabledUseCaseProvider;
    this.errorViewModelMapperProvider = errorViewModelMapperProvider;
  }

  @Override
  public OtherDetailPresenter get() {
    // Providers are resolved left to right in constructor order, so side effects in them happen in
    // that order, and one that throws stops construction before any presenter exists; unlike the
    // module factories, no null check is applied to these values.
    return newInstance(allInEventsUseCaseProvider.get(), otherDetailViewProvider.get(), getSelectedProductUseCaseProvider.get(), addProductToCartUseCaseProvider.get(), getBuyButtonStateUseCaseProvider.get(), sendAnalyticsEventUseCaseProvider.get(), productViewModelMapperProvider.get(), getMgmCouponUseCaseProvider.get(), isMgmEnabledUseCaseProvider.get(), errorViewModelMapperProvider.get());
  }

  /**
   * Equivalent to the constructor; returns the factory without building a presenter.
   */
  public static OtherDetailPresenter_Factory create(
      Provider<SendAllInEventsUseCase> allInEventsUseCaseProvider,
      Provider<OtherDetailView> otherDetailViewProvider,
      Provider<GetSelectedProductUseCase> getSelectedProductUseCaseProvider,
      Provider<AddProductToCartWithPutUseCase> addProductToCartUseCaseProvider,
      Provider<GetBuyButtonStateUseCase> getBuyButtonStateUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider,
      Provider<ProductViewModelMapper> productViewModelMapperProvider,
      Provider<GetMgmCouponUseCase> getMgmCouponUseCaseProvider,
      Provider<IsMgmEnabledUseCase> isMgmEnabledUseCaseProvider,
      Provider<ErrorViewModelMapper> errorViewModelMapperProvider) {
    return new OtherDetailPresenter_Factory(allInEventsUseCaseProvider, otherDetailViewProvider, getSelectedProductUseCaseProvider, addProductToCartUseCaseProvider, getBuyButtonStateUseCaseProvider, sendAnalyticsEventUseCaseProvider, productViewModelMapperProvider, getMgmCouponUseCaseProvider, isMgmEnabledUseCaseProvider, errorViewModelMapperProvider);
  }

  /**
   * Skips every provider: the caller supplies ready dependencies, and none of them is checked for
   * null here.
   */
  public static OtherDetailPresenter newInstance(SendAllInEventsUseCase allInEventsUseCase,
      OtherDetailView otherDetailView, GetSelectedProductUseCase getSelectedProductUseCase,
      AddProductToCartWithPutUseCase addProductToCartUseCase,
      GetBuyButtonStateUseCase getBuyButtonStateUseCase,
      SendAnalyticsEventUseCase sendAnalyticsEventUseCase,
      ProductViewModelMapper productViewModelMapper, GetMgmCouponUseCase getMgmCouponUseCase,
      IsMgmEnabledUseCase isMgmEnabledUseCase, ErrorViewModelMapper errorViewModelMapper) {
    // Argument order mirrors the presenter constructor, from the events use case first to the
    // error mapper last; adding a presenter dependency means changing this call, get(), create and
    // the constructor together.
    return new OtherDetailPresenter(allInEventsUseCase, otherDetailView, getSelectedProductUseCase, addProductToCartUseCase, getBuyButtonStateUseCase, sendAnalyticsEventUseCase, productViewModelMapper, getMgmCouponUseCase, isMgmEnabledUseCase, errorViewModelMapper);
  }
}
