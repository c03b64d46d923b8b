/*
 * Turns a CockpitRepository into a CockpitDataRepository by passing it through
 * UpcomingOrderModule.provideCockpitRepository. get reads the repository from its Provider and
 * calls the static provideCockpitRepository, while create only stores the module and Provider. No
 * result is cached, so each get returns whatever the module gives for a freshly obtained
 * repository.
 */
package br.com.renmenex.android.presentation.scene.upcoming_order;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpcomingOrderModule_ProvideCockpitRepositoryFactory implements Factory<CockpitDataRepository> {
  private final UpcomingOrderModule module;

  private final Provider<CockpitRepository> cockpitRepositoryProvider;

  public UpcomingOrderModule_ProvideCockpitRepositoryFactory(UpcomingOrderModule module,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    this.module = module;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public CockpitDataRepository get() {
    // Reading cockpitRepositoryProvider here, not in the constructor, keeps construction lazy
    // until a CockpitDataRepository is requested.
    return provideCockpitRepository(module, cockpitRepositoryProvider.get());
  }

  public static UpcomingOrderModule_ProvideCockpitRepositoryFactory create(UpcomingOrderModule module,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    // Neither argument is checked; a null module shows up only at get.
    return new UpcomingOrderModule_ProvideCockpitRepositoryFactory(module, cockpitRepositoryProvider);
  }

  public static CockpitDataRepository provideCockpitRepository(UpcomingOrderModule instance,
      CockpitRepository cockpitRepository) {
    // The module's return value is passed through Preconditions.checkNotNullFromProvides before it
    // is handed to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideCockpitRepository(cockpitRepository));
  }
}
