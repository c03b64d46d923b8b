/*
 * Produces StoreConfigGraphApiDataSource objects from a SessionPreferencesDataSource and a
 * GraphProcessorUtils by handing both to MainActivityModule.provideStoreConfigGraphApiDataSource.
 * The module and the two providers are captured at construction, either directly or through
 * create(). get() later resolves the providers and delegates to the static builder, which calls
 * the module. Because nothing is memoized, each get() repeats both lookups and the module call.
 */
package br.com.renmenex.android.presentation.common.ui.base;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.StoreConfigGraphApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class MainActivityModule_ProvideStoreConfigGraphApiDataSourceFactory implements Factory<StoreConfigGraphApiDataSource> {
  private final MainActivityModule module;

  /**
   * Paired with graphProcessorUtilsProvider. Neither is resolved until get() runs.
   */
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public MainActivityModule_ProvideStoreConfigGraphApiDataSourceFactory(MainActivityModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public StoreConfigGraphApiDataSource get() {
    // Java evaluates the two provider reads left to right before the static call. A failure in the
    // preferences provider therefore means the GraphProcessorUtils provider is never read.
    return provideStoreConfigGraphApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static MainActivityModule_ProvideStoreConfigGraphApiDataSourceFactory create(
      MainActivityModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    // Plain forwarding to the constructor with the same three arguments. Null is not checked at
    // this point.
    return new MainActivityModule_ProvideStoreConfigGraphApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  /**
   * Static builder for callers that already hold both dependencies. It applies
   * Preconditions.checkNotNullFromProvides to the module's result exactly as get() does.
   */
  public static StoreConfigGraphApiDataSource provideStoreConfigGraphApiDataSource(
      MainActivityModule instance, SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideStoreConfigGraphApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
