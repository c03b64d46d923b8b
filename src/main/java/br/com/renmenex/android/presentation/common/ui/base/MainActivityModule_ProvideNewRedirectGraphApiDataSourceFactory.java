/*
 * Builds RedirectGraphApiDataSource objects from a SessionPreferencesDataSource and a
 * GraphProcessorUtils by passing both to MainActivityModule.provideNewRedirectGraphApiDataSource.
 * Callers obtain the factory through create() or the constructor, which store references only.
 * They then call get(), which resolves each provider and forwards the values to the static
 * builder. Nothing is memoized here, so each get() yields whatever the module method returns on
 * that particular call.
 */
package br.com.renmenex.android.presentation.common.ui.base;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.RedirectGraphApiDataSource;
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
public final class MainActivityModule_ProvideNewRedirectGraphApiDataSourceFactory implements Factory<RedirectGraphApiDataSource> {
  /**
   * The module whose method does the actual construction. It is stored as given and dereferenced
   * only when a value is requested.
   */
  private final MainActivityModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public MainActivityModule_ProvideNewRedirectGraphApiDataSourceFactory(MainActivityModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public RedirectGraphApiDataSource get() {
    // Arguments are evaluated left to right, so the preferences provider is read before the
    // GraphProcessorUtils provider. If either get() throws, the module method is never reached.
    return provideNewRedirectGraphApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  /**
   * Equivalent to the constructor. It keeps the providers unresolved, so no dependency is created
   * until get() is called.
   */
  public static MainActivityModule_ProvideNewRedirectGraphApiDataSourceFactory create(
      MainActivityModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new MainActivityModule_ProvideNewRedirectGraphApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the data source without providers. The
   * result still passes through Preconditions.checkNotNullFromProvides, same as get().
   */
  public static RedirectGraphApiDataSource provideNewRedirectGraphApiDataSource(
      MainActivityModule instance, SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewRedirectGraphApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
