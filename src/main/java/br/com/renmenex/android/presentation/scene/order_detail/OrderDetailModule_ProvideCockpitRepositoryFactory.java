/*
 * Binds the domain CockpitDataRepository to the implementation OrderDetailModule derives from a
 * concrete CockpitRepository. get() fetches the concrete repository, hands it to the module
 * through the static provide method and returns the null-checked result. The ScopeMetadata names
 * no scope, and this factory keeps nothing between calls.
 */
package br.com.renmenex.android.presentation.scene.order_detail;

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
public final class OrderDetailModule_ProvideCockpitRepositoryFactory implements Factory<CockpitDataRepository> {
  private final OrderDetailModule module;

  /**
   * The cart data source factory also takes a CockpitRepository provider; a change to that binding
   * reaches both.
   */
  private final Provider<CockpitRepository> cockpitRepositoryProvider;

  public OrderDetailModule_ProvideCockpitRepositoryFactory(OrderDetailModule module,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    this.module = module;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public CockpitDataRepository get() {
    // A null module result makes this call throw NullPointerException instead of returning.
    return provideCockpitRepository(module, cockpitRepositoryProvider.get());
  }

  public static OrderDetailModule_ProvideCockpitRepositoryFactory create(
      OrderDetailModule module, Provider<CockpitRepository> cockpitRepositoryProvider) {
    return new OrderDetailModule_ProvideCockpitRepositoryFactory(module, cockpitRepositoryProvider);
  }

  public static CockpitDataRepository provideCockpitRepository(OrderDetailModule instance,
      CockpitRepository cockpitRepository) {
    // Preconditions.checkNotNullFromProvides wraps the implementation the module returns for the
    // domain interface.
    return Preconditions.checkNotNullFromProvides(instance.provideCockpitRepository(cockpitRepository));
  }
}
