/*
 * Builds a MatchMakerResultPresenter from fourteen dependencies, each held behind its own
 * Provider. These include the result view, two view-model mappers plus an error mapper, and use
 * cases for match-maker questions, product selection, cart adding, buy-button state, coupons, and
 * event sending. get() asks every Provider for a value and passes them all to newInstance, which
 * calls the presenter's constructor. The static create method wraps the Providers in a new
 * factory. Code that already holds the dependencies can call newInstance directly without
 * Providers.
 */
package br.com.renmenex.android.presentation.scene.match_maker.result;

import br.com.renmenex.android.domain.use_case.AddProductToCartWithPutUseCase;
import br.com.renmenex.android.domain.use_case.GetBuyButtonStateUseCase;
import br.com.renmenex.android.domain.use_case.GetMgmCouponUseCase;
import br.com.renmenex.android.domain.use_case.GetSelectedProductUseCase;
import br.com.renmenex.android.domain.use_case.IsMgmEnabledUseCase;
import br.com.renmenex.android.domain.use_case.ResetMatchMakerMethodUseCase;
import br.com.renmenex.android.domain.use_case.SendAllInEventsUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.domain.use_case.SendMatchMakerQuestionsUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedProductUseCase;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper;
import br.com.renmenex.android.presentation.scene.match_maker.MatchMakerResponseViewModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class MatchMakerResultPresenter_Factory implements Factory<MatchMakerResultPresenter> {
  /**
   * The view is itself supplied through a Provider, so the presenter gets whatever view instance
   * the Provider returns when get() runs.
   */
  private final Provider<MatchMakerResultView> matchMakerViewProvider;

  private final Provider<ErrorViewModelMapper> errorViewModelMapperProvider;

  private final Provider<SendMatchMakerQuestionsUseCase> sendMatchMakerQuestionsUseCaseProvider;

  private final Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider;

  private final Provider<MatchMakerResponseViewModelMapper> matchMakerResponseViewModelMapperProvider;

  private final Provider<ProductViewModelMapper> productViewModelMapperProvider;

  private final Provider<ResetMatchMakerMethodUseCase> resetMatchMakerMethodUseCaseProvider;

  /**
   * This field's name drops the "send" prefix that the SendAllInEventsUseCase type carries. It is
   * passed to the constructor in the eighth position.
   */
  private final Provider<SendAllInEventsUseCase> allInEventsUseCaseProvider;

  private final Provider<GetSelectedProductUseCase> getSelectedProductUseCaseProvider;

  /**
   * Its type is AddProductToCartWithPutUseCase even though the name says only addProductToCart.
   * Changing the binding requires matching that exact type.
   */
  private final Provider<AddProductToCartWithPutUseCase> addProductToCartUseCaseProvider;

  private final Provider<GetBuyButtonStateUseCase> getBuyButtonStateUseCaseProvider;

  private final Provider<GetMgmCouponUseCase> getMgmCouponUseCaseProvider;

  private final Provider<IsMgmEnabledUseCase> isMgmEnabledUseCaseProvider;

  private final Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

  /**
   * The constructor only stores the Providers. No dependency is requested until get() is called.
   */
  public MatchMakerResultPresenter_Factory(Provider<MatchMakerResultView> matchMakerViewProvider,
      Provider<ErrorViewModelMapper> errorViewModelMapperProvider,
      Provider<SendMatchMakerQuestionsUseCase> sendMatchMakerQuestionsUseCaseProvider,
      Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider,
      Provider<MatchMakerResponseViewModelMapper> matchMakerResponseViewModelMapperProvider,
      Provider<ProductViewModelMapper> productViewModelMapperProvider,
      Provider<ResetMatchMakerMethodUseCase> resetMatchMakerMethodUseCaseProvider,
      Provider<SendAllInEventsUseCase> allInEventsUseCaseProvider,
      Provider<GetSelectedProductUseCase> getSelectedProductUseCaseProvider,
      Provider<AddProductToCartWithPutUseCase> addProductToCartUseCaseProvider,
      Provider<GetBuyButtonStateUseCase> getBuyButtonStateUseCaseProvider,
      Provider<GetMgmCouponUseCase> getMgmCouponUseCaseProvider,
      Provider<IsMgmEnabledUseCase> isMgmEnabledUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    this.matchMakerViewProvider = matchMakerViewProvider;
    this.errorViewModelMapperProvider = errorViewModelMapperProvider;
    this.sendMatchMakerQuestionsUseCaseProvider = sendMatchMakerQuestionsUseCaseProvider;
    this.setSelectedProductUseCaseProvider = setSelectedProductUseCaseProvider;
    this.matchMakerResponseViewModelMapperProvider = matchMakerResponseViewModelMapperProvider;
    this.productViewModelMapperProvider = productViewModelMapperProvider;
    this.resetMatchMakerMethodUseCaseProvider = resetMatchMakerMethodUseCaseProvider;
    this.allInEventsUseCaseProvider = allInEventsUseCaseProvider;
    this.getSelectedProductUseCaseProvider = getSelectedProductUseCaseProvider;
    this.addProductToCartUseCaseProvider = addProductToCartUseCaseProvider;
    this.getBuyButtonStateUseCaseProvider = getBuyButtonStateUseCaseProvider;
    this.getMgmCouponUseCaseProvider = getMgmCouponUseCaseProvider;
    this.isMgmEnabledUseCaseProvider = isMgmEnabledUseCaseProvider;
    this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
  }

  @Override
  public MatchMakerResultPresenter get() {
    // Each get() asks all fourteen Providers once, left to right, and makes a new presenter. This
    // class caches nothing. If any Provider throws, no presenter is built and the values already
    // fetched are dropped.
    return newInstance(matchMakerViewProvider.get(), errorViewModelMapperProvider.get(), sendMatchMakerQuestionsUseCaseProvider.get(), setSelectedProductUseCaseProvider.get(), matchMakerResponseViewModelMapperProvider.get(), productViewModelMapperProvider.get(), resetMatchMakerMethodUseCaseProvider.get(), allInEventsUseCaseProvider.get(), getSelectedProductUseCaseProvider.get(), addProductToCartUseCaseProvider.get(), getBuyButtonStateUseCaseProvider.get(), getMgmCouponUseCaseProvider.get(), isMgmEnabledUseCaseProvider.get(), sendAnalyticsEventUseCaseProvider.get());
  }

  public static MatchMakerResultPresenter_Factory create(
      Provider<MatchMakerResultView> matchMakerViewProvider,
      Provider<ErrorViewModelMapper> errorViewModelMapperProvider,
      Provider<SendMatchMakerQuestionsUseCase> sendMatchMakerQuestionsUseCaseProvider,
      Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider,
      Provider<MatchMakerResponseViewModelMapper> matchMakerResponseViewModelMapperProvider,
      Provider<ProductViewModelMapper> productViewModelMapperProvider,
      Provider<ResetMatchMakerMethodUseCase> resetMatchMakerMethodUseCaseProvider,
      Provider<SendAllInEventsUseCase> allInEventsUseCaseProvider,
      Provider<GetSelectedProductUseCase> getSelectedProductUseCaseProvider,
      Provider<AddProductToCartWithPutUseCase> addProductToCartUseCaseProvider,
      Provider<GetBuyButtonStateUseCase> getBuyButtonStateUseCaseProvider,
      Provider<GetMgmCouponUseCase> getMgmCouponUseCaseProvider,
      Provider<IsMgmEnabledUseCase> isMgmEnabledUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    // Arguments go through in the same order as the constructor's parameters. Several Providers
    // share the same shape, so reordering them breaks nothing at compile time only where their
    // types differ.
    return new MatchMakerResultPresenter_Factory(matchMakerViewProvider, errorViewModelMapperProvider, sendMatchMakerQuestionsUseCaseProvider, setSelectedProductUseCaseProvider, matchMakerResponseViewModelMapperProvider, productViewModelMapperProvider, resetMatchMakerMethodUseCaseProvider, allInEventsUseCaseProvider, getSelectedProductUseCaseProvider, addProductToCartUseCaseProvider, getBuyButtonStateUseCaseProvider, getMgmCouponUseCaseProvider, isMgmEnabledUseCaseProvider, sendAnalyticsEventUseCaseProvider);
  }

  /**
   * The parameter order here must match the presenter constructor's order. Some use cases sit next
   * to similar ones, such as the two selected-product use cases.
   */
  public static MatchMakerResultPresenter newInstance(MatchMakerResultView matchMakerView,
      ErrorViewModelMapper errorViewModelMapper,
      SendMatchMakerQuestionsUseCase sendMatchMakerQuestionsUseCase,
      SetSelectedProductUseCase setSelectedProductUseCase,
      MatchMakerResponseViewModelMapper matchMakerResponseViewModelMapper,
      ProductViewModelMapper productViewModelMapper,
      ResetMatchMakerMethodUseCase resetMatchMakerMethodUseCase,
      SendAllInEventsUseCase allInEventsUseCase,
      GetSelectedProductUseCase getSelectedProductUseCase,
      AddProductToCartWithPutUseCase addProductToCartUseCase,
      GetBuyButtonStateUseCase getBuyButtonStateUseCase, GetMgmCouponUseCase getMgmCouponUseCase,
      IsMgmEnabledUseCase isMgmEnabledUseCase,
      SendAnalyticsEventUseCase sendAnalyticsEventUseCase) {
    // The presenter is constructed directly with no null checks. Whatever each Provider returned,
    // including null, reaches the constructor as is.
    return new MatchMakerResultPresenter(matchMakerView, errorViewModelMapper, sendMatchMakerQuestionsUseCase, setSelectedProductUseCase, matchMakerResponseViewModelMapper, productViewModelMapper, resetMatchMakerMethodUseCase, allInEventsUseCase, getSelectedProductUseCase, addProductToCartUseCase, getBuyButtonStateUseCase, getMgmCouponUseCase, isMgmEnabledUseCase, sendAnalyticsEventUseCase);
  }
}
