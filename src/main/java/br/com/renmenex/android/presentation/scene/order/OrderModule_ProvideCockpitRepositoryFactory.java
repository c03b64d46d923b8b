/*
 * Exposes OrderModule's provideCockpitRepository as a Dagger Factory for the domain type
 * CockpitDataRepository. get takes a concrete CockpitRepository from its provider and hands it to
 * the module, which returns it as the domain interface. The static helper does the same work for
 * callers that already hold the repository.
 */
package br.com.renmenex.android.presentation.scene.order;

import br.com.renmenex.android.data.repository.zed.CockpitRepository;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class OrderModule_ProvideCockpitRepositoryFactory implements Factory<CockpitDataRepository> {
  private final OrderModule module;

  /**
   * Yields the data-layer repository that the module turns into a CockpitDataRepository.
   */
  private final Provider<CockpitRepository> cockpitRepositoryProvider;

  public OrderModule_ProvideCockpitRepositoryFactory(OrderModule module,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    this.module = module;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override 
  public CockpitDataRepository get() {
    // The module is called again on every get. Any reuse of the returned object comes from outside
    // this class.
    return 
        provideCockpitRepository(module, cockpitRepositoryProvider.get());
  }

  public static OrderModule_ProvideCockpitRepositoryFactory create(OrderModule module,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    return new OrderModule_ProvideCockpitRepositoryFactory(module, cockpitRepositoryProvider);
  }

  public static CockpitDataRepository provideCockpitRepository(OrderModule instance,
      CockpitRepository cockpitRepository) {
    // The module's return value goes through Preconditions.checkNotNullFromProvides before it
    // reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideCockpitRepository(cockpitRepository));
  }
}
