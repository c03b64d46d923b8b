/*
 * Provides a CabernetDataRepository by passing the CabernetRepository from its provider to
 * ProductViewModule.provideCabernetRepository and refusing a null answer. The data-layer type is
 * the input and the domain-level type is what callers receive. get() collects the input, and the
 * static provideCabernetRepository makes the module call.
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

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductViewModule_ProvideCabernetRepositoryFactory<ViewType> implements Factory<CabernetDataRepository> {
  private final ProductViewModule<ViewType> module;

  // A repository is requested once on each get(). The factory holds only the provider, never an
  // instance.
  private final Provider<CabernetRepository> cabernetRepositoryProvider;

  public ProductViewModule_ProvideCabernetRepositoryFactory(ProductViewModule<ViewType> module,
      Provider<CabernetRepository> cabernetRepositoryProvider) {
    this.module = module;
    this.cabernetRepositoryProvider = cabernetRepositoryProvider;
  }

  @Override
  public CabernetDataRepository get() {
    return provideCabernetRepository(module, cabernetRepositoryProvider.get());
  }

  public static <ViewType> ProductViewModule_ProvideCabernetRepositoryFactory<ViewType> create(
      ProductViewModule<ViewType> module,
      Provider<CabernetRepository> cabernetRepositoryProvider) {
    // create is equivalent to calling the constructor, and ViewType only matches the module's own
    // type parameter.
    return new ProductViewModule_ProvideCabernetRepositoryFactory<ViewType>(module, cabernetRepositoryProvider);
  }

  public static <ViewType> CabernetDataRepository provideCabernetRepository(
      ProductViewModule<ViewType> instance, CabernetRepository cabernetRepository) {
    // Throws a NullPointerException carrying this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideCabernetRepository(cabernetRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
