/*
 * Provides CockpitDataRepository from SplashModule.provideCockpitRepository, given a
 * CockpitRepository taken from a Provider. get() resolves that provider, then the static helper
 * runs the module method and null-checks its return value before handing it out. The factory
 * stores only the module and the provider, so no result is reused between get() calls.
 */
package br.com.renmenex.android.presentation.scene.splash;

import br.com.renmenex.android.data.repository.zed.CockpitRepository;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;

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
public final class SplashModule_ProvideCockpitRepositoryFactory implements Factory<CockpitDataRepository> {
  private final SplashModule module;

  // Resolved once per get(), so whether the CockpitRepository is fresh or shared depends only on
  // what this provider returns.
  private final Provider<CockpitRepository> cockpitRepositoryProvider;

  public SplashModule_ProvideCockpitRepositoryFactory(SplashModule module,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    this.module = module;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public CockpitDataRepository get() {
    // Delegating to the static helper keeps the null check in one place for both get() and direct
    // callers.
    return provideCockpitRepository(module, cockpitRepositoryProvider.get());
  }

  public static SplashModule_ProvideCockpitRepositoryFactory create(SplashModule module,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    return new SplashModule_ProvideCockpitRepositoryFactory(module, cockpitRepositoryProvider);
  }

  public static CockpitDataRepository provideCockpitRepository(SplashModule instance,
      CockpitRepository cockpitRepository) {
    // Passes the module's result through Preconditions.checkNotNullFromProvides before return.
    return Preconditions.checkNotNullFromProvides(instance.provideCockpitRepository(cockpitRepository));
  }
}
