/*
 * Maps a data-layer CabernetRepository onto the domain CabernetDataRepository through
 * MgmViewModule. get() resolves the CabernetRepository from its provider, hands it to the module's
 * provideCabernetRepository, and returns the null-checked object. No scope is recorded for the
 * binding, and no result is kept between calls.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.repository.cabernet.CabernetRepository;
import br.com.renmenex.android.domain.data_repository.CabernetDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * An empty scope here means this factory gives no guarantee that two requests see the same
 * repository; each get() goes back to the module.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MgmViewModule_ProvideCabernetRepositoryFactory<ViewType> implements Factory<CabernetDataRepository> {
  private final MgmViewModule<ViewType> module;

  // This is resolved on each get(), so the repository instance depends on how this provider is
  // bound.
  private final Provider<CabernetRepository> cabernetRepositoryProvider;

  public MgmViewModule_ProvideCabernetRepositoryFactory(MgmViewModule<ViewType> module,
      Provider<CabernetRepository> cabernetRepositoryProvider) {
    this.module = module;
    this.cabernetRepositoryProvider = cabernetRepositoryProvider;
  }

  @Override
  public CabernetDataRepository get() {
    return provideCabernetRepository(module, cabernetRepositoryProvider.get());
  }

  // This only calls the constructor; a null module or provider shows up later as a
  // NullPointerException in get().
  public static <ViewType> MgmViewModule_ProvideCabernetRepositoryFactory<ViewType> create(
      MgmViewModule<ViewType> module,
      Provider<CabernetRepository> cabernetRepositoryProvider) {
    return new MgmViewModule_ProvideCabernetRepositoryFactory<ViewType>(module, cabernetRepositoryProvider);
  }

  public static <ViewType> CabernetDataRepository provideCabernetRepository(
      MgmViewModule<ViewType> instance, CabernetRepository cabernetRepository) {
    // The module chooses which object answers for the domain interface, and
    // Preconditions.checkNotNull wraps its return.
    return Preconditions.checkNotNull(instance.provideCabernetRepository(cabernetRepository));
  }
}
