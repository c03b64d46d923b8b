/*
 * Turns the concrete CockpitRepository into the domain-level CockpitDataRepository through
 * KWebModule's provider method. get() resolves the repository provider on each call and forwards
 * it to the static provideCockpitRepository. The web-view component feeds the result to
 * VerifyRebobineFlowUseCase.
 */
package br.com.renmenex.android.presentation.scene.web_view;

import br.com.renmenex.android.data.repository.zed.CockpitRepository;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class KWebModule_ProvideCockpitRepositoryFactory implements Factory<CockpitDataRepository> {
  private final KWebModule module;

  private final Provider<CockpitRepository> cockpitRepositoryProvider;

  public KWebModule_ProvideCockpitRepositoryFactory(KWebModule module,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    this.module = module;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public CockpitDataRepository get() {
    // Each call requests a fresh value from cockpitRepositoryProvider. In the web-view component
    // that provider is not wrapped in DoubleCheck, so repeated get() calls are not guaranteed to
    // return the same repository.
    return provideCockpitRepository(module, cockpitRepositoryProvider.get());
  }

  public static KWebModule_ProvideCockpitRepositoryFactory create(KWebModule module,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    return new KWebModule_ProvideCockpitRepositoryFactory(module, cockpitRepositoryProvider);
  }

  public static CockpitDataRepository provideCockpitRepository(KWebModule instance,
      CockpitRepository cockpitRepository) {
    // The module decides how the concrete repository is exposed as the domain interface. Its
    // result passes through Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideCockpitRepository(cockpitRepository));
  }
}
