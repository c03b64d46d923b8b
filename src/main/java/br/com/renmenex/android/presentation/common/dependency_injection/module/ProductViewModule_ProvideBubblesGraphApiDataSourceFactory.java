/*
 * Creates a BubblesGraphApiDataSource from two inputs, a SessionPreferencesDataSource and a
 * GraphProcessorUtils, each pulled from its own provider and passed to
 * ProductViewModule.provideBubblesGraphApiDataSource. get() resolves both and forwards them to the
 * static method, which calls the module and rejects a null result. create and the constructor only
 * store the module and both providers.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.BubblesGraphApiDataSource;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductViewModule_ProvideBubblesGraphApiDataSourceFactory<ViewType> implements Factory<BubblesGraphApiDataSource> {
  private final ProductViewModule<ViewType> module;

  // This provider is asked before graphProcessorUtilsProvider on every get(), since Java evaluates
  // the arguments left to right.
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  // Like the session provider, this one is queried anew on each get() call, and nothing is cached.
  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public ProductViewModule_ProvideBubblesGraphApiDataSourceFactory(
      ProductViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public BubblesGraphApiDataSource get() {
    // If either provider throws, the module method is never reached. Two calls to get() run the
    // whole chain twice.
    return provideBubblesGraphApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static <ViewType> ProductViewModule_ProvideBubblesGraphApiDataSourceFactory<ViewType> create(
      ProductViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new ProductViewModule_ProvideBubblesGraphApiDataSourceFactory<ViewType>(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  public static <ViewType> BubblesGraphApiDataSource provideBubblesGraphApiDataSource(
      ProductViewModule<ViewType> instance,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null. The two inputs are passed through here without a check.
    return Preconditions.checkNotNull(instance.provideBubblesGraphApiDataSource(sessionPreferencesDataSource, graphProcessorUtils), "Cannot return null from a non-@Nullable @Provides method");
  }
}
