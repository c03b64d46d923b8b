/*
 * Provides a UtmPricingPreferencesDataSource directly from ProductViewModule, with no other
 * dependencies. The module method takes no arguments, so get() just forwards the stored module to
 * the static helper, which null-checks the result.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.preferences.UtmPricingPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class ProductViewModule_ProvideUtmPricingPreferencesDataSourceFactory<ViewType> implements Factory<UtmPricingPreferencesDataSource> {
  /**
   * The only input; the module method alone decides how the data source is built.
   */
  private final ProductViewModule<ViewType> module;

  public ProductViewModule_ProvideUtmPricingPreferencesDataSourceFactory(
      ProductViewModule<ViewType> module) {
    this.module = module;
  }

  @Override
  public UtmPricingPreferencesDataSource get() {
    // Each call invokes the module method again, because no instance is kept.
    return provideUtmPricingPreferencesDataSource(module);
  }

  public static <ViewType> ProductViewModule_ProvideUtmPricingPreferencesDataSourceFactory<ViewType> create(
      ProductViewModule<ViewType> module) {
    return new ProductViewModule_ProvideUtmPricingPreferencesDataSourceFactory<ViewType>(module);
  }

  public static <ViewType> UtmPricingPreferencesDataSource provideUtmPricingPreferencesDataSource(
      ProductViewModule<ViewType> instance) {
    // Throws NullPointerException when the module returns null, so get() either returns a value or
    // fails.
    return Preconditions.checkNotNullFromProvides(instance.provideUtmPricingPreferencesDataSource());
  }
}
