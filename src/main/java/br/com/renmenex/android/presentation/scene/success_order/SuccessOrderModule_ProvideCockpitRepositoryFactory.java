/*
 * Supplies the CockpitDataRepository interface by passing a concrete CockpitRepository to
 * SuccessOrderModule, which does the conversion. create stores the module and the provider. get
 * pulls a repository from the provider and forwards both to the static provideCockpitRepository.
 */
package br.com.renmenex.android.presentation.scene.success_order;

import br.com.renmenex.android.data.repository.zed.CockpitRepository;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SuccessOrderModule_ProvideCockpitRepositoryFactory implements Factory<CockpitDataRepository> {
  private final SuccessOrderModule module;

  /**
   * Holds a Provider rather than a repository, so the concrete instance is resolved only when get
   * is called.
   */
  private final Provider<CockpitRepository> cockpitRepositoryProvider;

  public SuccessOrderModule_ProvideCockpitRepositoryFactory(SuccessOrderModule module,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    this.module = module;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public CockpitDataRepository get() {
    // Each call repeats the provider lookup and the module call, and this factory keeps nothing
    // between calls.
    return provideCockpitRepository(module, cockpitRepositoryProvider.get());
  }

  public static SuccessOrderModule_ProvideCockpitRepositoryFactory create(SuccessOrderModule module,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    return new SuccessOrderModule_ProvideCockpitRepositoryFactory(module, cockpitRepositoryProvider);
  }

  /**
   * Converts the concrete repository into the domain data repository through the module. The
   * result then passes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static CockpitDataRepository provideCockpitRepository(SuccessOrderModule instance,
      CockpitRepository cockpitRepository) {
    // A null from the module ends in NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideCockpitRepository(cockpitRepository));
  }
}
