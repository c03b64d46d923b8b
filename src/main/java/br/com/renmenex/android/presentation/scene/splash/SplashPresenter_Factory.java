/*
 * Builds SplashPresenter objects for Dagger by taking one dependency from each of eleven Providers
 * and passing them to the presenter's constructor. The constructor only stores the Providers, so
 * no use case or view is created until get() runs. get() then resolves every Provider in the same
 * order as the SplashPresenter constructor parameters and delegates to newInstance. create() wraps
 * a set of Providers in a new factory, and newInstance builds a presenter from dependencies the
 * caller already holds. The ScopeMetadata annotation records the PerScene scope name, but get()
 * itself keeps no cached presenter.
 */
package br.com.renmenex.android.presentation.scene.splash;

import br.com.renmenex.android.domain.use_case.CreateWishListUseCase;
import br.com.renmenex.android.domain.use_case.GetStartAppUseCase;
import br.com.renmenex.android.domain.use_case.GuestLoginUseCase;
import br.com.renmenex.android.domain.use_case.SendAllInEventsUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.domain.use_case.ValidateStoreConfigUseCase;
import br.com.renmenex.android.domain.use_case.ValidateTokenUseCase;
import br.com.renmenex.android.domain.use_case.VerifyBlackFridayThemeUseCase;
import br.com.renmenex.android.domain.use_case.VerifyMagentoAuthTokenInvalidUseCase;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  /**
   * Kept unresolved; splashViewProvider.get() is called only inside get(), once for each presenter
   * built.
   */
  private final Provider<SplashView> splashViewProvider;

  private final Provider<GuestLoginUseCase> guestLoginUseCaseProvider;

  private final Provider<ErrorViewModelMapper> errorViewModelMapperProvider;

  private final Provider<GetStartAppUseCase> getStartAppUseCaseProvider;

  private final Provider<ValidateStoreConfigUseCase> validateStoreConfigUseCaseProvider;

  private final Provider<ValidateTokenUseCase> validateTokenUseCaseProvider;

  private final Provider<VerifyBlackFridayThemeUseCase> verifyBlackFridayThemeUseCaseProvider;

  /**
   * Named allInEventsUseCaseProvider although its type is Provider<SendAllInEventsUseCase>; it
   * fills the eighth constructor slot of SplashPresenter.
   */
  private final Provider<SendAllInEventsUseCase> allInEventsUseCaseProvider;

  private final Provider<VerifyMagentoAuthTokenInvalidUseCase> verifyMagentoAuthTokenInvalidUseCaseProvider;

  private final Provider<CreateWishListUseCase> createWishListUseCaseProvider;

  private final Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

  public SplashPresenter_Factory(Provider<SplashView> splashViewProvider,
      Provider<GuestLoginUseCase> guestLoginUseCaseProvider,
      Provider<ErrorViewModelMapper> errorViewModelMapperProvider,
      Provider<GetStartAppUseCase> getStartAppUseCaseProvider,
      Provider<ValidateStoreConfigUseCase> validateStoreConfigUseCaseProvider,
      Provider<ValidateTokenUseCase> validateTokenUseCaseProvider,
      Provider<VerifyBlackFridayThemeUseCase> verifyBlackFridayThemeUseCaseProvider,
      Provider<SendAllInEventsUseCase> allInEventsUseCaseProvider,
      Provider<VerifyMagentoAuthTokenInvalidUseCase> verifyMagentoAuthTokenInvalidUseCaseProvider,
      Provider<CreateWishListUseCase> createWishListUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    // Only assignments happen here, so building the factory queries no Provider and creates no use
    // case.
    this.splashViewProvider = splashViewProvider;
    this.guestLoginUseCaseProvider = guestLoginUseCaseProvider;
    this.errorViewModelMapperProvider = errorViewModelMapperProvider;
    this.getStartAppUseCaseProvider = getStartAppUseCaseProvider;
    this.validateStoreConfigUseCaseProvider = validateStoreConfigUseCaseProvider;
    this.validateTokenUseCaseProvider = validateTokenUseCaseProvider;
    this.verifyBlackFridayThemeUseCaseProvider = verifyBlackFridayThemeUseCaseProvider;
    this.allInEventsUseCaseProvider = allInEventsUseCaseProvider;
    this.verifyMagentoAuthTokenInvalidUseCaseProvider = verifyMagentoAuthTokenInvalidUseCaseProvider;
    this.createWishListUseCaseProvider = createWishListUseCaseProvider;
    this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
  }

  @Override
  public SplashPresenter get() {
    // Java evaluates the arguments left to right, so the Providers are resolved in
    // SplashPresenter's parameter order. Each call yields a new SplashPresenter, and whether its
    // use cases are shared with other objects depends on what each Provider returns.
    return newInstance(splashViewProvider.get(), guestLoginUseCaseProvider.get(), errorViewModelMapperProvider.get(), getStartAppUseCaseProvider.get(), validateStoreConfigUseCaseProvider.get(), validateTokenUseCaseProvider.get(), verifyBlackFridayThemeUseCaseProvider.get(), allInEventsUseCaseProvider.get(), verifyMagentoAuthTokenInvalidUseCaseProvider.get(), createWishListUseCaseProvider.get(), sendAnalyticsEventUseCaseProvider.get());
  }

  /**
   * Takes the same argument order as the constructor. All eleven Provider types differ, so passing
   * two of them in swapped positions fails to compile.
   */
  public static SplashPresenter_Factory create(Provider<SplashView> splashViewProvider,
      Provider<GuestLoginUseCase> guestLoginUseCaseProvider,
      Provider<ErrorViewModelMapper> errorViewModelMapperProvider,
      Provider<GetStartAppUseCase> getStartAppUseCaseProvider,
      Provider<ValidateStoreConfigUseCase> validateStoreConfigUseCaseProvider,
      Provider<ValidateTokenUseCase> validateTokenUseCaseProvider,
      Provider<VerifyBlackFridayThemeUseCase> verifyBlackFridayThemeUseCaseProvider,
      Provider<SendAllInEventsUseCase> allInEventsUseCaseProvider,
      Provider<VerifyMagentoAuthTokenInvalidUseCase> verifyMagentoAuthTokenInvalidUseCaseProvider,
      Provider<CreateWishListUseCase> createWishListUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    return new SplashPresenter_Factory(splashViewProvider, guestLoginUseCaseProvider, errorViewModelMapperProvider, getStartAppUseCaseProvider, validateStoreConfigUseCaseProvider, validateTokenUseCaseProvider, verifyBlackFridayThemeUseCaseProvider, allInEventsUseCaseProvider, verifyMagentoAuthTokenInvalidUseCaseProvider, createWishListUseCaseProvider, sendAnalyticsEventUseCaseProvider);
  }

  /**
   * Passes its arguments straight to the SplashPresenter constructor. get() also goes through
   * here, so both paths build the presenter the same way.
   */
  public static SplashPresenter newInstance(SplashView splashView, GuestLoginUseCase guestLoginUseCase,
      ErrorViewModelMapper errorViewModelMapper, GetStartAppUseCase getStartAppUseCase,
      ValidateStoreConfigUseCase validateStoreConfigUseCase,
      ValidateTokenUseCase validateTokenUseCase,
      VerifyBlackFridayThemeUseCase verifyBlackFridayThemeUseCase,
      SendAllInEventsUseCase allInEventsUseCase,
      VerifyMagentoAuthTokenInvalidUseCase verifyMagentoAuthTokenInvalidUseCase,
      CreateWishListUseCase createWishListUseCase,
      SendAnalyticsEventUseCase sendAnalyticsEventUseCase) {
    return new SplashPresenter(splashView, guestLoginUseCase, errorViewModelMapper, getStartAppUseCase, validateStoreConfigUseCase, validateTokenUseCase, verifyBlackFridayThemeUseCase, allInEventsUseCase, verifyMagentoAuthTokenInvalidUseCase, createWishListUseCase, sendAnalyticsEventUseCase);
  }
}
