/*
 * Wraps AuthModule's provideCustomAttributesDataSource method as a Dagger Factory for
 * CustomAttributesApiDataSource. It stores the module together with providers for session
 * preferences and GraphProcessorUtils. Each get() resolves both providers and passes them,
 * preferences first, to the module method. The result is checked for null before it is returned.
 */
package br.com.renmenex.android.presentation.scene.auth;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.CustomAttributesApiDataSource;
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
public final class AuthModule_ProvideCustomAttributesDataSourceFactory implements Factory<CustomAttributesApiDataSource> {
  /**
   * Held as the object itself rather than behind a provider, because the module method is an
   * instance method called on every get().
   */
  private final AuthModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public AuthModule_ProvideCustomAttributesDataSourceFactory(AuthModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public CustomAttributesApiDataSource get() {
    // The preferences provider is asked before the GraphProcessorUtils provider, so an exception
    // from the first means the second is never resolved.
    return provideCustomAttributesDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static AuthModule_ProvideCustomAttributesDataSourceFactory create(AuthModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new AuthModule_ProvideCustomAttributesDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  /**
   * The two arguments must reach the module method in the same order it declares them; both are
   * passed through unchanged.
   */
  public static CustomAttributesApiDataSource provideCustomAttributesDataSource(AuthModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    // Preconditions.checkNotNull stops a null data source at this point with a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideCustomAttributesDataSource(sessionPreferencesDataSource, graphProcessorUtils), "Cannot return null from a non-@Nullable @Provides method");
  }
}
