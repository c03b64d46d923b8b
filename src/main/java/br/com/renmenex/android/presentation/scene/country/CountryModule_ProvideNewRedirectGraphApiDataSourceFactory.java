/*
 * Provides a RedirectGraphApiDataSource for the country scene by calling CountryModule's
 * provideNewRedirectGraphApiDataSource. get() resolves session preferences and graph processor
 * helpers. It then passes them, with the module, to the static method, which invokes the module
 * and rejects a null return with a NullPointerException. Each get() repeats this whole sequence,
 * since the factory holds no built instance.
 */
package br.com.renmenex.android.presentation.scene.country;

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
public final class CountryModule_ProvideNewRedirectGraphApiDataSourceFactory implements Factory<RedirectGraphApiDataSource> {
  // One module object, used for every call to its provide method from this factory.
  private final CountryModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public CountryModule_ProvideNewRedirectGraphApiDataSourceFactory(CountryModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  // Arguments are evaluated left to right: session preferences first, then the graph processor
  // helpers. A failure in either stops the call before the module is reached.
  @Override
  public RedirectGraphApiDataSource get() {
    return provideNewRedirectGraphApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  // Captures the module and both providers without resolving them, so creating the factory has no
  // side effects on the session preferences or the graph helpers.
  public static CountryModule_ProvideNewRedirectGraphApiDataSourceFactory create(
      CountryModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new CountryModule_ProvideNewRedirectGraphApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  // Resolved dependencies are passed in module signature order. The module result goes through
  // Preconditions.checkNotNullFromProvides before it is returned.
  public static RedirectGraphApiDataSource provideNewRedirectGraphApiDataSource(
      CountryModule instance, SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewRedirectGraphApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
