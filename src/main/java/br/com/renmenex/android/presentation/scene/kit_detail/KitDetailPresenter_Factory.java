/*
 * Assembles a KitDetailPresenter from thirteen dependencies: the KitDetailView it drives, and nine
 * use cases. The use cases load kit products, read and set the selected product, add to the cart,
 * give the buy-button state, cover the Mgm coupon and the Mgm-enabled check, and send analytics
 * and AllIn events. The rest are mappers for products, product detail and errors. Each dependency
 * sits behind its own Provider. get() resolves all thirteen and forwards them to the static
 * newInstance, which calls the presenter constructor. Nothing is stored here, so every get()
 * yields a new presenter with freshly resolved dependencies, unless a Provider itself reuses
 * objects.
 */
package br.com.renmenex.android.presentation.scene.kit_detail;

import br.com.renmenex.android.domain.use_case.AddProductToCartWithPutUseCase;
import br.com.renmenex.android.domain.use_case.GetBuyButtonStateUseCase;
import br.com.renmenex.android.domain.use_case.GetKitProductsUseCase;
import br.com.renmenex.android.domain.use_case.GetMgmCouponUseCase;
import br.com.renmenex.android.domain.use_case.GetSelectedProductUseCase;
import br.com.renmenex.android.domain.use_case.IsMgmEnabledUseCase;
import br.com.renmenex.android.domain.use_case.SendAllInEventsUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedProductUseCase;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper;
import br.com.renmenex.android.presentation.scene.product_detail.ProductDetailViewModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class KitDetailPresenter_Factory implements Factory<KitDetailPresenter> {
  /**
   * The view is injected like any other dependency, so the component must have a KitDetailView
   * binding for get() to succeed.
   */
  private final Provider<KitDetailView> kitDetailViewProvider;

  private final Provider<GetKitProductsUseCase> getKitProductsUseCaseProvider;

  private final Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider;

  private final Provider<ProductViewModelMapper> productViewModelMapperProvider;

  /**
   * Comes from the product_detail package, not from kit_detail.
   */
  private final Provider<ProductDetailViewModelMapper> productDetailViewModelMapperProvider;

  private final Provider<GetSelectedProductUseCase> getSelectedProductUseCaseProvider;

  /**
   * The field name omits WithPut, but the type is AddProductToCartWithPutUseCase. It is passed as
   * the constructor's addProductToCartUseCase argument.
   */
  private final Provider<AddProductToCartWithPutUseCase> addProductToCartUseCaseProvider;

  private final Provider<GetBuyButtonStateUseCase> getBuyButtonStateUseCaseProvider;

  private final Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

  private final Provider<GetMgmCouponUseCase> getMgmCouponUseCaseProvider;

  /**
   * Paired with getMgmCouponUseCaseProvider. Both are resolved on every get(), whichever of them
   * the presenter ends up using.
   */
  private final Provider<IsMgmEnabledUseCase> isMgmEnabledUseCaseProvider;

  private final Provider<SendAllInEventsUseCase> sendAllInEventsUseCaseProvider;

  /**
   * The error mapper is resolved after every use case, so a failure while creating it surfaces
   * only once all the others have been built.
   */
  private final Provider<ErrorViewModelMapper> errorViewModelMapperProvider;

  /**
   * Stores the Providers without resolving them, so building the factory creates no dependency.
   * The parameter order here matches create and get.
   */
  public KitDetailPresenter_Factory(Provider<KitDetailView> kitDetailViewProvider,
      Provider<GetKitProductsUseCase> getKitProductsUseCaseProvider,
      Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider,
      Provider<ProductViewModelMapper> productViewModelMapperProvider,
      Provider<ProductDetailViewModelMapper> productDetailViewModelMapperProvider,
      Provider<GetSelectedProductUseCase> getSelectedProductUseCaseProvider,
      Provider<AddProductToCartWithPutUseCase> addProductToCartUseCaseProvider,
      Provider<GetBuyButtonStateUseCase> getBuyButtonStateUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider,
      Provider<GetMgmCouponUseCase> getMgmCouponUseCaseProvider,
      Provider<IsMgmEnabledUseCase> isMgmEnabledUseCaseProvider,
      Provider<SendAllInEventsUseCase> sendAllInEventsUseCaseProvider,
      Provider<ErrorViewModelMapper> errorViewModelMapperProvider) {
    // Plain field copies with no null checks, so a null Provider fails only when get()
    // dereferences it.
    this.kitDetailViewProvider = kitDetailViewProvider;
    this.getKitProductsUseCaseProvider = getKitProductsUseCaseProvider;
    this.setSelectedProductUseCaseProvider = setSelectedProductUseCaseProvider;
    this.productViewModelMapperProvider = productViewModelMapperProvider;
    this.productDetailViewModelMapperProvider = productDetailViewModelMapperProvider;
    this.getSelectedProductUseCaseProvider = getSelectedProductUseCaseProvider;
    this.addProductToCartUseCaseProvider = addProductToCartUseCaseProvider;
    this.getBuyButtonStateUseCaseProvider = getBuyButtonStateUseCaseProvider;
    this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
    this.getMgmCouponUseCaseProvider = getMgmCouponUseCaseProvider;
    this.isMgmEnabledUseCaseProvider = isMgmEnabledUseCaseProvider;
    this.sendAllInEventsUseCaseProvider = sendAllInEventsUseCaseProvider;
    this.errorViewModelMapperProvider = errorViewModelMapperProvider;
  }

  @Override
  public KitDetailPresenter get() {
    // Calls each Provider's get() left to right in constructor order, so any side effects of
    // building a dependency happen in this sequence. Thirteen lookups run for each presenter.
    return newInstance(kitDetailViewProvider.get(), getKitProductsUseCaseProvider.get(), setSelectedProductUseCaseProvider.get(), productViewModelMapperProvider.get(), productDetailViewModelMapperProvider.get(), getSelectedProductUseCaseProvider.get(), addProductToCartUseCaseProvider.get(), getBuyButtonStateUseCaseProvider.get(), sendAnalyticsEventUseCaseProvider.get(), getMgmCouponUseCaseProvider.get(), isMgmEnabledUseCaseProvider.get(), sendAllInEventsUseCaseProvider.get(), errorViewModelMapperProvider.get());
  }

  /**
   * Static counterpart of the constructor; it forwards the thirteen Providers in the same order.
   */
  public static KitDetailPresenter_Factory create(
      Provider<KitDetailView> kitDetailViewProvider,
      Provider<GetKitProductsUseCase> getKitProductsUseCaseProvider,
      Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider,
      Provider<ProductViewModelMapper> productViewModelMapperProvider,
      Provider<ProductDetailViewModelMapper> productDetailViewModelMapperProvider,
      Provider<GetSelectedProductUseCase> getSelectedProductUseCaseProvider,
      Provider<AddProductToCartWithPutUseCase> addProductToCartUseCaseProvider,
      Provider<GetBuyButtonStateUseCase> getBuyButtonStateUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider,
      Provider<GetMgmCouponUseCase> getMgmCouponUseCaseProvider,
      Provider<IsMgmEnabledUseCase> isMgmEnabledUseCaseProvider,
      Provider<SendAllInEventsUseCase> sendAllInEventsUseCaseProvider,
      Provider<ErrorViewModelMapper> errorViewModelMapperProvider) {
    return new KitDetailPresenter_Factory(kitDetailViewProvider, getKitProductsUseCaseProvider, setSelectedProductUseCaseProvider, productViewModelMapperProvider, productDetailViewModelMapperProvider, getSelectedProductUseCaseProvider, addProductToCartUseCaseProvider, getBuyButtonStateUseCaseProvider, sendAnalyticsEventUseCaseProvider, getMgmCouponUseCaseProvider, isMgmEnabledUseCaseProvider, sendAllInEventsUseCaseProvider, errorViewModelMapperProvider);
  }

  /**
   * Builds the presenter straight from resolved objects, without Providers. The argument list
   * mirrors the KitDetailPresenter constructor one for one, so a change to that constructor must
   * be carried into get(), create and this method together.
   */
  public static KitDetailPresenter newInstance(KitDetailView kitDetailView,
      GetKitProductsUseCase getKitProductsUseCase,
      SetSelectedProductUseCase setSelectedProductUseCase,
      ProductViewModelMapper productViewModelMapper,
      ProductDetailViewModelMapper productDetailViewModelMapper,
      GetSelectedProductUseCase getSelectedProductUseCase,
      AddProductToCartWithPutUseCase addProductToCartUseCase,
      GetBuyButtonStateUseCase getBuyButtonStateUseCase,
      SendAnalyticsEventUseCase sendAnalyticsEventUseCase,
      GetMgmCouponUseCase getMgmCouponUseCase, IsMgmEnabledUseCase isMgmEnabledUseCase,
      SendAllInEventsUseCase sendAllInEventsUseCase,
      ErrorViewModelMapper errorViewModelMapper) {
    // Hands the thirteen dependencies to the constructor by position. Every parameter type is
    // distinct, so a swapped pair would fail to compile rather than pass the wrong object.
    return new KitDetailPresenter(kitDetailView, getKitProductsUseCase, setSelectedProductUseCase, productViewModelMapper, productDetailViewModelMapper, getSelectedProductUseCase, addProductToCartUseCase, getBuyButtonStateUseCase, sendAnalyticsEventUseCase, getMgmCouponUseCase, isMgmEnabledUseCase, sendAllInEventsUseCase, errorViewModelMapper);
  }
}
