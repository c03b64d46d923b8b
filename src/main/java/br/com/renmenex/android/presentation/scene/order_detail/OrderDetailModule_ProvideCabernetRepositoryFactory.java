/*
 * Binds the domain interface CabernetDataRepository to whatever OrderDetailModule returns for a
 * concrete CabernetRepository. get() takes the concrete repository from its provider and passes it
 * through the static provide method, which calls the module and null-checks the result. No scope
 * is named in the ScopeMetadata, and nothing is cached here.
 */
package br.com.renmenex.android.presentation.scene.order_detail;

import br.com.renmenex.android.data.repository.cabernet.CabernetRepository;
import br.com.renmenex.android.domain.data_repository.CabernetDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderDetailModule_ProvideCabernetRepositoryFactory implements Factory<CabernetDataRepository> {
  private final OrderDetailModule module;

  /**
   * Supplies the concrete repository; the module receives it as its sole input.
   */
  private final Provider<CabernetRepository> cabernetRepositoryProvider;

  public OrderDetailModule_ProvideCabernetRepositoryFactory(OrderDetailModule module,
      Provider<CabernetRepository> cabernetRepositoryProvider) {
    this.module = module;
    this.cabernetRepositoryProvider = cabernetRepositoryProvider;
  }

  @Override
  public CabernetDataRepository get() {
    // Each new call reaches both the provider and the module; any reuse of objects comes from
    // them, not from this class.
    return provideCabernetRepository(module, cabernetRepositoryProvider.get());
  }

  public static OrderDetailModule_ProvideCabernetRepositoryFactory create(
      OrderDetailModule module, Provider<CabernetRepository> cabernetRepositoryProvider) {
    return new OrderDetailModule_ProvideCabernetRepositoryFactory(module, cabernetRepositoryProvider);
  }

  public static CabernetDataRepository provideCabernetRepository(OrderDetailModule instance,
      CabernetRepository cabernetRepository) {
    // The module method decides which implementation the interface receives;
    // Preconditions.checkNotNullFromProvides wraps the result.
    return Preconditions.checkNotNullFromProvides(instance.provideCabernetRepository(cabernetRepository));
  }
}
