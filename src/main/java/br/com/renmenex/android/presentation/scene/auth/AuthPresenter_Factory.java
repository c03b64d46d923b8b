/*
 * Builds AuthPresenter objects for Dagger's Factory interface from eighteen providers, one for
 * each constructor argument of the presenter. create wraps the providers in a new factory, get
 * pulls one value from every provider, and newInstance passes those values straight to the
 * AuthPresenter constructor. The factory keeps only providers, never a presenter or a dependency,
 * so every get call constructs a new presenter, and whether two presenters share a use case or
 * mapper is decided by each provider's own binding. A change to the presenter's constructor needs
 * matching edits in the fields, the constructor, create, get and newInstance, all kept in the same
 * parameter order.
 */
package br.com.renmenex.android.presentation.scene.auth;

import br.com.renmenex.android.domain.use_case.AddProductToCartWithPutUseCase;
import br.com.renmenex.android.domain.use_case.CreateWishListUseCase;
import br.com.renmenex.android.domain.use_case.DoHardLoginUseCase;
import br.com.renmenex.android.domain.use_case.DoRegisterUseCase;
import br.com.renmenex.android.domain.use_case.DoSoftLoginUseCase;
import br.com.renmenex.android.domain.use_case.ForgotPasswordUseCase;
import br.com.renmenex.android.domain.use_case.GetCustomerUseCase;
import br.com.renmenex.android.domain.use_case.GetMagentoCartIdUseCase;
import br.com.renmenex.android.domain.use_case.GetOnBoardingDynamicBlurBGUseCase;
import br.com.renmenex.android.domain.use_case.IsValidPasswordUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase;
import br.com.renmenex.android.domain.use_case.VerifyFeatureFlagUseIsSetCase;
import br.com.renmenex.android.presentation.scene.onboarding.CustomerViewModelMapper;
import br.com.renmenex.android.presentation.scene.onboarding.ResultLoginViewModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope and qualifier metadata record that this binding carries no scope and no
 * qualifier, which fits get building a fresh presenter on every call; the suppressed warnings
 * cover raw and unchecked generic use.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthPresenter_Factory implements Factory<AuthPresenter> {
  // Each provider field is final and set once in the constructor, and no provider is called until
  // get runs, so no dependency is resolved just by building the factory.
  private final Provider<AuthView> viewProvider;

  private final Provider<GetCustomerUseCase> getCustomerUseCaseProvider;

  private final Provider<DoSoftLoginUseCase> doSoftLoginUseCaseProvider;

  private final Provider<DoHardLoginUseCase> doHardLoginUseCaseProvider;

  private final Provider<IsValidPasswordUseCase> isValidPasswordUseCaseProvider;

  private final Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider;

  private final Provider<GetOnBoardingDynamicBlurBGUseCase> getOnBoardingDynamicBlurBGUseCaseProvider;

  private final Provider<CustomerViewModelMapper> customerViewModelMapperProvider;

  private final Provider<RegisterViewModelMapper> registerViewModelMapperProvider;

  private final Provider<DoRegisterUseCase> doRegisterUseCaseProvider;

  private final Provider<ResultLoginViewModelMapper> resultLoginViewModelMapperProvider;

  private final Provider<AuthViewModelMapper> authViewModelMapperProvider;

  private final Provider<VerifyFeatureFlagUseIsSetCase> verifyFeatureFlagUseIsSetCaseProvider;

  private final Provider<VerifyCabernetBucketUseCase> verifyCabernetBucketUseCaseProvider;

  private final Provider<CreateWishListUseCase> createWishListUseCaseProvider;

  private final Provider<AddProductToCartWithPutUseCase> addProductToCartWithPutUseCaseProvider;

  private final Provider<GetMagentoCartIdUseCase> getMagentoCartIdUseCaseProvider;

  private final Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

  // Stores the providers as given without checking them; a null provider is not caught here and
  // only fails with a NullPointerException when get calls it.
  public AuthPresenter_Factory(Provider<AuthView> viewProvider,
      Provider<GetCustomerUseCase> getCustomerUseCaseProvider,
      Provider<DoSoftLoginUseCase> doSoftLoginUseCaseProvider,
      Provider<DoHardLoginUseCase> doHardLoginUseCaseProvider,
      Provider<IsValidPasswordUseCase> isValidPasswordUseCaseProvider,
      Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider,
      Provider<GetOnBoardingDynamicBlurBGUseCase> getOnBoardingDynamicBlurBGUseCaseProvider,
      Provider<CustomerViewModelMapper> customerViewModelMapperProvider,
      Provider<RegisterViewModelMapper> registerViewModelMapperProvider,
      Provider<DoRegisterUseCase> doRegisterUseCaseProvider,
      Provider<ResultLoginViewModelMapper> resultLoginViewModelMapperProvider,
      Provider<AuthViewModelMapper> authViewModelMapperProvider,
      Provider<VerifyFeatureFlagUseIsSetCase> verifyFeatureFlagUseIsSetCaseProvider,
      Provider<VerifyCabernetBucketUseCase> verifyCabernetBucketUseCaseProvider,
      Provider<CreateWishListUseCase> createWishListUseCaseProvider,
      Provider<AddProductToCartWithPutUseCase> addProductToCartWithPutUseCaseProvider,
      Provider<GetMagentoCartIdUseCase> getMagentoCartIdUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    // The assignments do not depend on one another, so their order carries no meaning; only the
    // pairing of each parameter with its field matters.
    this.viewProvider = viewProvider;
    this.getCustomerUseCaseProvider = getCustomerUseCaseProvider;
    this.doSoftLoginUseCaseProvider = doSoftLoginUseCaseProvider;
    this.doHardLoginUseCaseProvider = doHardLoginUseCaseProvider;
    this.isValidPasswordUseCaseProvider = isValidPasswordUseCaseProvider;
    this.forgotPasswordUseCaseProvider = forgotPasswordUseCaseProvider;
    this.getOnBoardingDynamicBlurBGUseCaseProvider = getOnBoardingDynamicBlurBGUseCaseProvider;
    this.customerViewModelMapperProvider = customerViewModelMapperProvider;
    this.registerViewModelMapperProvider = registerViewModelMapperProvider;
    this.doRegisterUseCaseProvider = doRegisterUseCaseProvider;
    this.resultLoginViewModelMapperProvider = resultLoginViewModelMapperProvider;
    this.authViewModelMapperProvider = authViewModelMapperProvider;
    this.verifyFeatureFlagUseIsSetCaseProvider = verifyFeatureFlagUseIsSetCaseProvider;
    this.verifyCabernetBucketUseCaseProvider = verifyCabernetBucketUseCaseProvider;
    this.createWishListUseCaseProvider = createWishListUseCaseProvider;
    this.addProductToCartWithPutUseCaseProvider = addProductToCartWithPutUseCaseProvider;
    this.getMagentoCartIdUseCaseProvider = getMagentoCartIdUseCaseProvider;
    this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
  }

  // Each call resolves every dependency again and builds a new presenter, so two calls give two
  // distinct AuthPresenter objects, and with unscoped bindings their use cases and mappers are
  // distinct too.
  @Override
  public AuthPresenter get() {
    // Java evaluates the arguments left to right, so the providers are queried in constructor
    // order from viewProvider to sendAnalyticsEventUseCaseProvider; if one throws, the later
    // providers are never called and no presenter is created.
    return newInstance(viewProvider.get(), getCustomerUseCaseProvider.get(), doSoftLoginUseCaseProvider.get(), doHardLoginUseCaseProvider.get(), isValidPasswordUseCaseProvider.get(), forgotPasswordUseCaseProvider.get(), getOnBoardingDynamicBlurBGUseCaseProvider.get(), customerViewModelMapperProvider.get(), registerViewModelMapperProvider.get(), doRegisterUseCaseProvider.get(), resultLoginViewModelMapperProvider.get(), authViewModelMapperProvider.get(), verifyFeatureFlagUseIsSetCaseProvider.get(), verifyCabernetBucketUseCaseProvider.get(), createWishListUseCaseProvider.get(), addProductToCartWithPutUseCaseProvider.get(), getMagentoCartIdUseCaseProvider.get(), sendAnalyticsEventUseCaseProvider.get());
  }

  // Static entry point for obtaining this factory; unlike the mapper factories below, which hand
  // out one shared instance, it returns a new factory on every call, since its only state is the
  // providers passed in.
  public static AuthPresenter_Factory create(Provider<AuthView> viewProvider,
      Provider<GetCustomerUseCase> getCustomerUseCaseProvider,
      Provider<DoSoftLoginUseCase> doSoftLoginUseCaseProvider,
      Provider<DoHardLoginUseCase> doHardLoginUseCaseProvider,
      Provider<IsValidPasswordUseCase> isValidPasswordUseCaseProvider,
      Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider,
      Provider<GetOnBoardingDynamicBlurBGUseCase> getOnBoardingDynamicBlurBGUseCaseProvider,
      Provider<CustomerViewModelMapper> customerViewModelMapperProvider,
      Provider<RegisterViewModelMapper> registerViewModelMapperProvider,
      Provider<DoRegisterUseCase> doRegisterUseCaseProvider,
      Provider<ResultLoginViewModelMapper> resultLoginViewModelMapperProvider,
      Provider<AuthViewModelMapper> authViewModelMapperProvider,
      Provider<VerifyFeatureFlagUseIsSetCase> verifyFeatureFlagUseIsSetCaseProvider,
      Provider<VerifyCabernetBucketUseCase> verifyCabernetBucketUseCaseProvider,
      Provider<CreateWishListUseCase> createWishListUseCaseProvider,
      Provider<AddProductToCartWithPutUseCase> addProductToCartWithPutUseCaseProvider,
      Provider<GetMagentoCartIdUseCase> getMagentoCartIdUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    // Passes the providers through in parameter order; Provider is generic and every type argument
    // here differs, so swapping two of them fails to compile rather than silently crossing
    // dependencies.
    return new AuthPresenter_Factory(viewProvider, getCustomerUseCaseProvider, doSoftLoginUseCaseProvider, doHardLoginUseCaseProvider, isValidPasswordUseCaseProvider, forgotPasswordUseCaseProvider, getOnBoardingDynamicBlurBGUseCaseProvider, customerViewModelMapperProvider, registerViewModelMapperProvider, doRegisterUseCaseProvider, resultLoginViewModelMapperProvider, authViewModelMapperProvider, verifyFeatureFlagUseIsSetCaseProvider, verifyCabernetBucketUseCaseProvider, createWishListUseCaseProvider, addProductToCartWithPutUseCaseProvider, getMagentoCartIdUseCaseProvider, sendAnalyticsEventUseCaseProvider);
  }

  // Builds a presenter from dependencies that are already resolved, with no provider involved; get
  // delegates here, so this is the one place in the factory that calls the AuthPresenter
  // constructor.
  public static AuthPresenter newInstance(AuthView view, GetCustomerUseCase getCustomerUseCase,
      DoSoftLoginUseCase doSoftLoginUseCase, DoHardLoginUseCase doHardLoginUseCase,
      IsValidPasswordUseCase isValidPasswordUseCase, ForgotPasswordUseCase forgotPasswordUseCase,
      GetOnBoardingDynamicBlurBGUseCase getOnBoardingDynamicBlurBGUseCase,
      CustomerViewModelMapper customerViewModelMapper,
      RegisterViewModelMapper registerViewModelMapper, DoRegisterUseCase doRegisterUseCase,
      ResultLoginViewModelMapper resultLoginViewModelMapper,
      AuthViewModelMapper authViewModelMapper,
      VerifyFeatureFlagUseIsSetCase verifyFeatureFlagUseIsSetCase,
      VerifyCabernetBucketUseCase verifyCabernetBucketUseCase,
      CreateWishListUseCase createWishListUseCase,
      AddProductToCartWithPutUseCase addProductToCartWithPutUseCase,
      GetMagentoCartIdUseCase getMagentoCartIdUseCase,
      SendAnalyticsEventUseCase sendAnalyticsEventUseCase) {
    // The eighteen parameter types all differ, so a swapped pair of arguments is caught at compile
    // time unless one type is assignable to the other.
    return new AuthPresenter(view, getCustomerUseCase, doSoftLoginUseCase, doHardLoginUseCase, isValidPasswordUseCase, forgotPasswordUseCase, getOnBoardingDynamicBlurBGUseCase, customerViewModelMapper, registerViewModelMapper, doRegisterUseCase, resultLoginViewModelMapper, authViewModelMapper, verifyFeatureFlagUseIsSetCase, verifyCabernetBucketUseCase, createWishListUseCase, addProductToCartWithPutUseCase, getMagentoCartIdUseCase, sendAnalyticsEventUseCase);
  }
}
