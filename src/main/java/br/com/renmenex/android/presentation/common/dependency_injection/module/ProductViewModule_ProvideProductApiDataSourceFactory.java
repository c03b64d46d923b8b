/*
 * Supplies a ProductApiDataSource by delegating to ProductViewModule.provideProductApiDataSource.
 * Each get() first pulls a SessionPreferencesDataSource from its provider. It then passes that
 * value, with the stored module, to the static helper, which turns a null result into an error.
 * The factory caches nothing, so every get() runs the module method again.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.network.data_source.ProductApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class ProductViewModule_ProvideProductApiDataSourceFactory<ViewType> implements Factory<ProductApiDataSource> {
  /**
   * The module whose provide method builds the data source; every get() call uses it.
   */
  private final ProductViewModule<ViewType> module;

  /**
   * Held as a provider and resolved on each get(), so the session data source is only obtained
   * when a product data source is requested.
   */
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public ProductViewModule_ProvideProductApiDataSourceFactory(ProductViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public ProductApiDataSource get() {
    // The session dependency is resolved before the module method runs, so a failure in that
    // provider surfaces before the module is touched.
    return provideProductApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  /**
   * Static alternative to the constructor with identical behaviour.
   */
  public static <ViewType> ProductViewModule_ProvideProductApiDataSourceFactory<ViewType> create(
      ProductViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new ProductViewModule_ProvideProductApiDataSourceFactory<ViewType>(module, sessionPreferencesDataSourceProvider);
  }

  public static <ViewType> ProductApiDataSource provideProductApiDataSource(
      ProductViewModule<ViewType> instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideProductApiDataSource(sessionPreferencesDataSource));
  }
}
