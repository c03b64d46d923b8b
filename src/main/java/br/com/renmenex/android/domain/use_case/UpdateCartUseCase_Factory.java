/*
 * Produces UpdateCartUseCase objects for Dagger from six providers: a ThreadExecutor, a
 * PostThreadExecutor and the cart, settings, cockpit and mgm repositories. create stores the
 * providers, and get() resolves all six in declaration order. It hands them to newInstance, which
 * passes them to the use case constructor in that same order. This factory has the most inputs of
 * these factories, so a change to the use case's constructor signature needs matching edits in the
 * fields, constructor, create, get() and newInstance alike.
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
public final class UpdateCartUseCase_Factory implements Factory<UpdateCartUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<CartDataRepository> cartRepositoryProvider;

  /**
   * The four repository providers are independent of each other. None is resolved until get(), and
   * each get() asks all of them again.
   */
  private final Provider<SettingsDataRepository> settingsDataRepositoryProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  private final Provider<MgmDataRepository> mgmRepositoryProvider;

  public UpdateCartUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartRepositoryProvider,
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<MgmDataRepository> mgmRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.settingsDataRepositoryProvider = settingsDataRepositoryProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
    this.mgmRepositoryProvider = mgmRepositoryProvider;
  }

  @Override
  public UpdateCartUseCase get() {
    // Providers are asked in this order: subscriberOn, observerOn, cart, settings, cockpit, mgm.
    // If, say, the settings provider throws, the cockpit and mgm providers are never asked and no
    // use case is returned.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cartRepositoryProvider.get(), settingsDataRepositoryProvider.get(), cockpitRepositoryProvider.get(), mgmRepositoryProvider.get());
  }

  public static UpdateCartUseCase_Factory create(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartRepositoryProvider,
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<MgmDataRepository> mgmRepositoryProvider) {
    return new UpdateCartUseCase_Factory(subscriberOnProvider, observerOnProvider, cartRepositoryProvider, settingsDataRepositoryProvider, cockpitRepositoryProvider, mgmRepositoryProvider);
  }

  /**
   * Direct construction path for callers that hold all six instances, with no provider lookup.
   */
  public static UpdateCartUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CartDataRepository cartRepository,
      SettingsDataRepository settingsDataRepository, CockpitDataRepository cockpitRepository,
      MgmDataRepository mgmRepository) {
    return new UpdateCartUseCase(subscriberOn, observerOn, cartRepository, settingsDataRepository, cockpitRepository, mgmRepository);
  }
}
