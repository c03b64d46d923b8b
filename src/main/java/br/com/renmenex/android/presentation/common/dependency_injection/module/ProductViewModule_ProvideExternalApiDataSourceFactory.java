/*
 * Supplies an ExternalApiDataSource from ProductViewModule.provideExternalApiDataSource, which
 * takes no arguments, so the module is the factory's only state.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.network.data_source.ExternalApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductViewModule_ProvideExternalApiDataSourceFactory<ViewType> implements Factory<ExternalApiDataSource> {
  private final ProductViewModule<ViewType> module;

  public ProductViewModule_ProvideExternalApiDataSourceFactory(ProductViewModule<ViewType> module) {
    this.module = module;
  }

  @Override
  public ExternalApiDataSource get() {
    // Calls the module anew on each get(). The PerScene name in ScopeMetadata is only recorded,
    // not acted on here.
    return provideExternalApiDataSource(module);
  }

  public static <ViewType> ProductViewModule_ProvideExternalApiDataSourceFactory<ViewType> create(
      ProductViewModule<ViewType> module) {
    // create wraps the constructor and lets ViewType be inferred from the module.
    return new ProductViewModule_ProvideExternalApiDataSourceFactory<ViewType>(module);
  }

  public static <ViewType> ExternalApiDataSource provideExternalApiDataSource(
      ProductViewModule<ViewType> instance) {
    // A null result raises a NullPointerException with this message rather than being returned.
    return Preconditions.checkNotNull(instance.provideExternalApiDataSource(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
