/*
 * Creates OnBoardingPresenter objects for Dagger from sixteen providers: the view, two view-model
 * mappers and thirteen use cases. A caller builds the factory with create, then each get() pulls
 * one value from every provider and forwards them to newInstance, which calls the presenter
 * constructor. Because get() always ends in new, every call returns a distinct presenter.
 */
package br.com.renmenex.android.presentation.scene.onboarding;

import br.com.renmenex.android.domain.use_case.AddProductToCartWithPutUseCase;
import br.com.renmenex.android.domain.use_case.CreateWishListUseCase;
import br.com.renmenex.android.domain.use_case.DoFacebookLoginUseCase;
import br.com.renmenex.android.domain.use_case.GetCustomerUseCase;
import br.com.renmenex.android.domain.use_case.GetMagentoCartIdUseCase;
import br.com.renmenex.android.domain.use_case.GetOnBoardingDynamicBGUseCase;
import br.com.renmenex.android.domain.use_case.GetOnBoardingGoogleLoginUseCase;
import br.com.renmenex.android.domain.use_case.GetOnBoardingMessageUseCase;
import br.com.renmenex.android.domain.use_case.GuestLoginUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.domain.use_case.StartGoogleLoginUseCase;
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase;
import br.com.renmenex.android.domain.use_case.VerifyFeatureFlagUseIsSetCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata means no scope annotation applies, so presenters are never shared
 * between get() calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnBoardingPresenter_Factory implements Factory<OnBoardingPresenter> {
  // Fields hold providers rather than instances, so each dependency is looked up only when get()
  // runs, not when the factory is built; their order mirrors the presenter constructor's parameter
  // list.
  private final Provider<OnBoardingView> viewProvider;

  // ResultLoginViewModelMapper and CustomerViewModelMapper are used without imports, so they live
  // in this same package.
  private final Provider<ResultLoginViewModelMapper> resultLoginViewModelMapperProvider;

  // The Google login, message and dynamic background use cases are kept as separate providers and
  // fill constructor positions three, four and five.
  private final Provider<GetOnBoardingGoogleLoginUseCase> getOnBoardingGoogleLoginUseCaseProvider;

  private final Provider<GetOnBoardingMessageUseCase> getOnBoardingMessageUseCaseProvider;

  private final Provider<GetOnBoardingDynamicBGUseCase> getOnBoardingDynamicBGUseCaseProvider;

  private final Provider<GetCustomerUseCase> getCustomerUseCaseProvider;

  private final Provider<CustomerViewModelMapper> customerViewModelMapperProvider;

  // Named facebookLoginUseCaseProvider although it supplies a DoFacebookLoginUseCase; it feeds the
  // eighth constructor argument.
  private final Provider<DoFacebookLoginUseCase> facebookLoginUseCaseProvider;

  private final Provider<GuestLoginUseCase> guestLoginUseCaseProvider;

  private final Provider<StartGoogleLoginUseCase> startGoogleLoginUseCaseProvider;

  private final Provider<CreateWishListUseCase> createWishListUseCaseProvider;

  private final Provider<VerifyCabernetBucketUseCase> verifyCabernetBucketUseCaseProvider;

  private final Provider<VerifyFeatureFlagUseIsSetCase> verifyFeatureFlagUseIsSetCaseProvider;

  // The two cart use cases fill the fourteenth and fifteenth positions, and
  // SendAnalyticsEventUseCase comes last.
  private final Provider<AddProductToCartWithPutUseCase> addProductToCartWithPutUseCaseProvider;

  private final Provider<GetMagentoCartIdUseCase> getMagentoCartIdUseCaseProvider;

  private final Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

  // The constructor only stores the providers and calls none of them, so constructing the factory
  // triggers no dependency lookups.
  public OnBoardingPresenter_Factory(Provider<OnBoardingView> viewProvider,
      Provider<ResultLoginViewModelMapper> resultLoginViewModelMapperProvider,
      Provider<GetOnBoardingGoogleLoginUseCase> getOnBoardingGoogleLoginUseCaseProvider,
      Provider<GetOnBoardingMessageUseCase> getOnBoardingMessageUseCaseProvider,
      Provider<GetOnBoardingDynamicBGUseCase> getOnBoardingDynamicBGUseCaseProvider,
      Provider<GetCustomerUseCase> getCustomerUseCaseProvider,
      Provider<CustomerViewModelMapper> customerViewModelMapperProvider,
      Provider<DoFacebookLoginUseCase> facebookLoginUseCaseProvider,
      Provider<GuestLoginUseCase> guestLoginUseCaseProvider,
      Provider<StartGoogleLoginUseCase> startGoogleLoginUseCaseProvider,
      Provider<CreateWishListUseCase> createWishListUseCaseProvider,
      Provider<VerifyCabernetBucketUseCase> verifyCabernetBucketUseCaseProvider,
      Provider<VerifyFeatureFlagUseIsSetCase> verifyFeatureFlagUseIsSetCaseProvider,
      Provider<AddProductToCartWithPutUseCase> addProductToCartWithPutUseCaseProvider,
      Provider<GetMagentoCartIdUseCase> getMagentoCartIdUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.resultLoginViewModelMapperProvider = resultLoginViewModelMapperProvider;
    this.getOnBoardingGoogleLoginUseCaseProvider = getOnBoardingGoogleLoginUseCaseProvider;
    this.getOnBoardingMessageUseCaseProvider = getOnBoardingMessageUseCaseProvider;
    this.getOnBoardingDynamicBGUseCaseProvider = getOnBoardingDynamicBGUseCaseProvider;
    this.getCustomerUseCaseProvider = getCustomerUseCaseProvider;
    this.customerViewModelMapperProvider = customerViewModelMapperProvider;
    this.facebookLoginUseCaseProvider = facebookLoginUseCaseProvider;
    this.guestLoginUseCaseProvider = guestLoginUseCaseProvider;
    this.startGoogleLoginUseCaseProvider = startGoogleLoginUseCaseProvider;
    this.createWishListUseCaseProvider = createWishListUseCaseProvider;
    this.verifyCabernetBucketUseCaseProvider = verifyCabernetBucketUseCaseProvider;
    this.verifyFeatureFlagUseIsSetCaseProvider = verifyFeatureFlagUseIsSetCaseProvider;
    this.addProductToCartWithPutUseCaseProvider = addProductToCartWithPutUseCaseProvider;
    this.getMagentoCartIdUseCaseProvider = getMagentoCartIdUseCaseProvider;
    this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
  }

  // get() does no caching: two calls yield two presenters, each built from whatever the providers
  // return at that moment, and whether those values are shared depends on how the providers
  // themselves are scoped.
  @Override
  public OnBoardingPresenter get() {
    // Each provider is called once per presenter, left to right in constructor order; a provider
    // that throws aborts the call before any presenter exists. Since all sixteen types differ, a
    // misordered argument fails to compile rather than silently swapping dependencies.
    return newInstance(viewProvider.get(), resultLoginViewModelMapperProvider.get(), getOnBoardingGoogleLoginUseCaseProvider.get(), getOnBoardingMessageUseCaseProvider.get(), getOnBoardingDynamicBGUseCaseProvider.get(), getCustomerUseCaseProvider.get(), customerViewModelMapperProvider.get(), facebookLoginUseCaseProvider.get(), guestLoginUseCaseProvider.get(), startGoogleLoginUseCaseProvider.get(), createWishListUseCaseProvider.get(), verifyCabernetBucketUseCaseProvider.get(), verifyFeatureFlagUseIsSetCaseProvider.get(), addProductToCartWithPutUseCaseProvider.get(), getMagentoCartIdUseCaseProvider.get(), sendAnalyticsEventUseCaseProvider.get());
  }

  public static OnBoardingPresenter_Factory create(Provider<OnBoardingView> viewProvider,
      Provider<ResultLoginViewModelMapper> resultLoginViewModelMapperProvider,
      Provider<GetOnBoardingGoogleLoginUseCase> getOnBoardingGoogleLoginUseCaseProvider,
      Provider<GetOnBoardingMessageUseCase> getOnBoardingMessageUseCaseProvider,
      Provider<GetOnBoardingDynamicBGUseCase> getOnBoardingDynamicBGUseCaseProvider,
      Provider<GetCustomerUseCase> getCustomerUseCaseProvider,
      Provider<CustomerViewModelMapper> customerViewModelMapperProvider,
      Provider<DoFacebookLoginUseCase> facebookLoginUseCaseProvider,
      Provider<GuestLoginUseCase> guestLoginUseCaseProvider,
      Provider<StartGoogleLoginUseCase> startGoogleLoginUseCaseProvider,
      Provider<CreateWishListUseCase> createWishListUseCaseProvider,
      Provider<VerifyCabernetBucketUseCase> verifyCabernetBucketUseCaseProvider,
      Provider<VerifyFeatureFlagUseIsSetCase> verifyFeatureFlagUseIsSetCaseProvider,
      Provider<AddProductToCartWithPutUseCase> addProductToCartWithPutUseCaseProvider,
      Provider<GetMagentoCartIdUseCase> getMagentoCartIdUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    return new OnBoardingPresenter_Factory(viewProvider, resultLoginViewModelMapperProvider, getOnBoardingGoogleLoginUseCaseProvider, getOnBoardingMessageUseCaseProvider, getOnBoardingDynamicBGUseCaseProvider, getCustomerUseCaseProvider, customerViewModelMapperProvider, facebookLoginUseCaseProvider, guestLoginUseCaseProvider, startGoogleLoginUseCaseProvider, createWishListUseCaseProvider, verifyCabernetBucketUseCaseProvider, verifyFeatureFlagUseIsSetCaseProvider, addProductToCartWithPutUseCaseProvider, getMagentoCartIdUseCaseProvider, sendAnalyticsEventUseCaseProvider);
  }

  // newInstance takes already resolved dependencies, so hand-written wiring or tests can build a
  // presenter without providers; unlike the module-based factories in this package it applies no
  // null check, so nulls reach the constructor unchanged.
  public static OnBoardingPresenter newInstance(OnBoardingView view,
      ResultLoginViewModelMapper resultLoginViewModelMapper,
      GetOnBoardingGoogleLoginUseCase getOnBoardingGoogleLoginUseCase,
      GetOnBoardingMessageUseCase getOnBoardingMessageUseCase,
      GetOnBoardingDynamicBGUseCase getOnBoardingDynamicBGUseCase,
      GetCustomerUseCase getCustomerUseCase, CustomerViewModelMapper customerViewModelMapper,
      DoFacebookLoginUseCase facebookLoginUseCase, GuestLoginUseCase guestLoginUseCase,
      StartGoogleLoginUseCase startGoogleLoginUseCase,
      CreateWishListUseCase createWishListUseCase,
      VerifyCabernetBucketUseCase verifyCabernetBucketUseCase,
      VerifyFeatureFlagUseIsSetCase verifyFeatureFlagUseIsSetCase,
      AddProductToCartWithPutUseCase addProductToCartWithPutUseCase,
      GetMagentoCartIdUseCase getMagentoCartIdUseCase,
      SendAnalyticsEventUseCase sendAnalyticsEventUseCase) {
    // This argument list follows the presenter constructor's signature, so adding or removing a
    // presenter dependency means changing the fields, the constructor, create, get and this call
    // together.
    return new OnBoardingPresenter(view, resultLoginViewModelMapper, getOnBoardingGoogleLoginUseCase, getOnBoardingMessageUseCase, getOnBoardingDynamicBGUseCase, getCustomerUseCase, customerViewModelMapper, facebookLoginUseCase, guestLoginUseCase, startGoogleLoginUseCase, createWishListUseCase, verifyCabernetBucketUseCase, verifyFeatureFlagUseIsSetCase, addProductToCartWithPutUseCase, getMagentoCartIdUseCase, sendAnalyticsEventUseCase);
  }
}
