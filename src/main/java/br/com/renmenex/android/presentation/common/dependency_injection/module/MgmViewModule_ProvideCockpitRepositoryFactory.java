/*
 * Exposes the domain CockpitDataRepository by letting MgmViewModule choose the object for a
 * data-layer CockpitRepository. get() resolves that repository through its provider and passes it
 * through the static provideCockpitRepository, which null-checks the module's answer. Nothing is
 * cached, and no scope is recorded.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.repository.zed.CockpitRepository;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * With an empty scope and no stored result, each get() returns whatever the module produces on
 * that call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MgmViewModule_ProvideCockpitRepositoryFactory<ViewType> implements Factory<CockpitDataRepository> {
  private final MgmViewModule<ViewType> module;

  // The provider is asked again on every get(), so the repository passed to the module may differ
  // between calls.
  private final Provider<CockpitRepository> cockpitRepositoryProvider;

  public MgmViewModule_ProvideCockpitRepositoryFactory(MgmViewModule<ViewType> module,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    this.module = module;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public CockpitDataRepository get() {
    return provideCockpitRepository(module, cockpitRepositoryProvider.get());
  }

  // This is just the constructor behind a static method; argument problems only appear once get()
  // runs.
  public static <ViewType> MgmViewModule_ProvideCockpitRepositoryFactory<ViewType> create(
      MgmViewModule<ViewType> module,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    return new MgmViewModule_ProvideCockpitRepositoryFactory<ViewType>(module, cockpitRepositoryProvider);
  }

  public static <ViewType> CockpitDataRepository provideCockpitRepository(
      MgmViewModule<ViewType> instance, CockpitRepository cockpitRepository) {
    // Only the Preconditions wrapper is added; the mapping itself lives in MgmViewModule.
    return Preconditions.checkNotNull(instance.provideCockpitRepository(cockpitRepository));
  }
}
