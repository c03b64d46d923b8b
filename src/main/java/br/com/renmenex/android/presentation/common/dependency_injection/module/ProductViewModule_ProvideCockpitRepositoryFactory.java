/*
 * Provides a CockpitDataRepository by giving the CockpitRepository from its provider to
 * ProductViewModule.provideCockpitRepository and checking that the answer is not null. The factory
 * keeps only the module and the provider. get() fetches the repository and defers to the static
 * provideCockpitRepository, which callers may also invoke directly.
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

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductViewModule_ProvideCockpitRepositoryFactory<ViewType> implements Factory<CockpitDataRepository> {
  private final ProductViewModule<ViewType> module;

  // Called on each get(). Whether it returns a new or a shared CockpitRepository is up to the
  // provider, not this class.
  private final Provider<CockpitRepository> cockpitRepositoryProvider;

  public ProductViewModule_ProvideCockpitRepositoryFactory(ProductViewModule<ViewType> module,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    this.module = module;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public CockpitDataRepository get() {
    // Two calls run the module method twice, because nothing is remembered between them.
    return provideCockpitRepository(module, cockpitRepositoryProvider.get());
  }

  public static <ViewType> ProductViewModule_ProvideCockpitRepositoryFactory<ViewType> create(
      ProductViewModule<ViewType> module, Provider<CockpitRepository> cockpitRepositoryProvider) {
    return new ProductViewModule_ProvideCockpitRepositoryFactory<ViewType>(module, cockpitRepositoryProvider);
  }

  public static <ViewType> CockpitDataRepository provideCockpitRepository(
      ProductViewModule<ViewType> instance, CockpitRepository cockpitRepository) {
    // A null from the module ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideCockpitRepository(cockpitRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
