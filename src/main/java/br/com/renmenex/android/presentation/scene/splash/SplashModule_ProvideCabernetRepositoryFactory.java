/*
 * Provides CabernetDataRepository by handing a CabernetRepository from a Provider to
 * SplashModule.provideCabernetRepository. The constructor and create() only store the module and
 * provider; each get() resolves the provider and goes through the static helper, which null-checks
 * the module's return value. The factory caches nothing, so any PerScene reuse depends on the code
 * that holds it.
 */
package br.com.renmenex.android.presentation.scene.splash;

import br.com.renmenex.android.data.repository.cabernet.CabernetRepository;
import br.com.renmenex.android.domain.data_repository.CabernetDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class SplashModule_ProvideCabernetRepositoryFactory implements Factory<CabernetDataRepository> {
  private final SplashModule module;

  // Kept as a Provider so the CabernetRepository is fetched on each get() call, not when the
  // factory is created.
  private final Provider<CabernetRepository> cabernetRepositoryProvider;

  public SplashModule_ProvideCabernetRepositoryFactory(SplashModule module,
      Provider<CabernetRepository> cabernetRepositoryProvider) {
    this.module = module;
    this.cabernetRepositoryProvider = cabernetRepositoryProvider;
  }

  @Override
  public CabernetDataRepository get() {
    // A null from the module fails inside this call with Dagger's NullPointerException instead of
    // reaching the caller.
    return provideCabernetRepository(module, cabernetRepositoryProvider.get());
  }

  public static SplashModule_ProvideCabernetRepositoryFactory create(SplashModule module,
      Provider<CabernetRepository> cabernetRepositoryProvider) {
    return new SplashModule_ProvideCabernetRepositoryFactory(module, cabernetRepositoryProvider);
  }

  public static CabernetDataRepository provideCabernetRepository(SplashModule instance,
      CabernetRepository cabernetRepository) {
    // Passes the value returned by SplashModule.provideCabernetRepository through
    // Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideCabernetRepository(cabernetRepository));
  }
}
