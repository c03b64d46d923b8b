/*
 * Assembles GetCartUseCase, the widest dependency set in this package: the two executors, four
 * other use cases from this package, and the settings, cart, cockpit and Mgm repositories. The ten
 * providers are stored unresolved by the constructor or create(). Each get() call resolves all ten
 * in declaration order and hands them to newInstance, which calls the constructor. Because the
 * four nested use cases come from providers too, each get() may also trigger their own factories,
 * so one cart request can build a small tree of objects. Nothing is cached here, so every call
 * yields a new tree.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CartDataRepository;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
import br.com.renmenex.android.domain.data_repository.MgmDataRepository;
import br.com.renmenex.android.domain.data_repository.SettingsDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetCartUseCase_Factory implements Factory<GetCartUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // The first of four providers that yield use cases rather than repositories. Each one resolves
  // through its own binding, and each may build a new object per call.
  private final Provider<CheckSelectedCreditCardUseCase> checkSelectedCreditCardUseCaseProvider;

  private final Provider<CheckSelectedAddressUseCase> checkSelectedAddressUseCaseProvider;

  private final Provider<IsSamsungPayEnabledUseCase> isSamsungPayEnabledUseCaseProvider;

  private final Provider<IsGooglePayEnabledUseCase> isGooglePayEnabledUseCaseProvider;

  // The four repository providers follow the use case providers. Their position here, in create(),
  // in get() and in newInstance must stay aligned with the constructor's parameter order.
  private final Provider<SettingsDataRepository> settingsRepositoryProvider;

  private final Provider<CartDataRepository> cartRepositoryProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  private final Provider<MgmDataRepository> mgmRepositoryProvider;

  // Ten plain assignments with no null checks and no provider calls. A null entry only fails
  // later, when get() dereferences it.
  public GetCartUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CheckSelectedCreditCardUseCase> checkSelectedCreditCardUseCaseProvider,
      Provider<CheckSelectedAddressUseCase> checkSelectedAddressUseCaseProvider,
      Provider<IsSamsungPayEnabledUseCase> isSamsungPayEnabledUseCaseProvider,
      Provider<IsGooglePayEnabledUseCase> isGooglePayEnabledUseCaseProvider,
      Provider<SettingsDataRepository> settingsRepositoryProvider,
      Provider<CartDataRepository> cartRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<MgmDataRepository> mgmRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.checkSelectedCreditCardUseCaseProvider = checkSelectedCreditCardUseCaseProvider;
    this.checkSelectedAddressUseCaseProvider = checkSelectedAddressUseCaseProvider;
    this.isSamsungPayEnabledUseCaseProvider = isSamsungPayEnabledUseCaseProvider;
    this.isGooglePayEnabledUseCaseProvider = isGooglePayEnabledUseCaseProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
    this.mgmRepositoryProvider = mgmRepositoryProvider;
  }

  // All ten lookups run left to right before the constructor runs. An exception from any one,
  // including a nested use case's own construction, aborts the call, and the values already
  // fetched are discarded.
  @Override
  public GetCartUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), checkSelectedCreditCardUseCaseProvider.get(), checkSelectedAddressUseCaseProvider.get(), isSamsungPayEnabledUseCaseProvider.get(), isGooglePayEnabledUseCaseProvider.get(), settingsRepositoryProvider.get(), cartRepositoryProvider.get(), cockpitRepositoryProvider.get(), mgmRepositoryProvider.get());
  }

  // Static entry point with the same ten parameters in the same order as the constructor. It
  // resolves nothing and simply wraps the providers.
  public static GetCartUseCase_Factory create(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CheckSelectedCreditCardUseCase> checkSelectedCreditCardUseCaseProvider,
      Provider<CheckSelectedAddressUseCase> checkSelectedAddressUseCaseProvider,
      Provider<IsSamsungPayEnabledUseCase> isSamsungPayEnabledUseCaseProvider,
      Provider<IsGooglePayEnabledUseCase> isGooglePayEnabledUseCaseProvider,
      Provider<SettingsDataRepository> settingsRepositoryProvider,
      Provider<CartDataRepository> cartRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<MgmDataRepository> mgmRepositoryProvider) {
    return new GetCartUseCase_Factory(subscriberOnProvider, observerOnProvider, checkSelectedCreditCardUseCaseProvider, checkSelectedAddressUseCaseProvider, isSamsungPayEnabledUseCaseProvider, isGooglePayEnabledUseCaseProvider, settingsRepositoryProvider, cartRepositoryProvider, cockpitRepositoryProvider, mgmRepositoryProvider);
  }

  // Construction path that skips the providers, for callers that already hold all ten
  // dependencies. Every parameter type is distinct, so a reordered argument fails to compile
  // rather than wiring the wrong object.
  public static GetCartUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      CheckSelectedCreditCardUseCase checkSelectedCreditCardUseCase,
      CheckSelectedAddressUseCase checkSelectedAddressUseCase,
      IsSamsungPayEnabledUseCase isSamsungPayEnabledUseCase,
      IsGooglePayEnabledUseCase isGooglePayEnabledUseCase, SettingsDataRepository settingsRepository,
      CartDataRepository cartRepository, CockpitDataRepository cockpitRepository,
      MgmDataRepository mgmRepository) {
    return new GetCartUseCase(subscriberOn, observerOn, checkSelectedCreditCardUseCase, checkSelectedAddressUseCase, isSamsungPayEnabledUseCase, isGooglePayEnabledUseCase, settingsRepository, cartRepository, cockpitRepository, mgmRepository);
  }
}
