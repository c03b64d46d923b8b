/*
 * Supplies a RedirectGraphApiDataSource for a Dagger graph, built by
 * StoreFrontModule.provideNewRedirectGraphApiDataSource from a SessionPreferencesDataSource and a
 * GraphProcessorUtils. get() resolves both providers and passes their values with the module to
 * the static method of that name, which null-checks the module's result. The provide method's name
 * says NewRedirect while the bound type is RedirectGraphApiDataSource, so search for both when
 * tracing it; no built instance is kept between calls.
 */
package br.com.renmenex.android.presentation.scene.store_front;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.RedirectGraphApiDataSource;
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
public final class StoreFrontModule_ProvideNewRedirectGraphApiDataSourceFactory implements Factory<RedirectGraphApiDataSource> {
  // Shared by every get() call; the factory never replaces it.
  private final StoreFrontModule module;

  // Both providers are asked once per get(), session preferences first.
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public StoreFrontModule_ProvideNewRedirectGraphApiDataSourceFactory(StoreFrontModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public RedirectGraphApiDataSource get() {
    // A null from the module becomes a NullPointerException from checkNotNullFromProvides rather
    // than a null in the graph; provider failures stop the call before the module runs.
    return provideNewRedirectGraphApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static StoreFrontModule_ProvideNewRedirectGraphApiDataSourceFactory create(
      StoreFrontModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    // Stores its arguments only; no dependency is looked up at creation.
    return new StoreFrontModule_ProvideNewRedirectGraphApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  // Static form that takes resolved dependencies instead of providers. The module's result goes
  // through Preconditions.checkNotNullFromProvides before it is returned.
  public static RedirectGraphApiDataSource provideNewRedirectGraphApiDataSource(
      StoreFrontModule instance, SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewRedirectGraphApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
