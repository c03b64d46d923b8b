/*
 * Builds a CustomAttributesApiDataSource for a Dagger graph from a SessionPreferencesDataSource
 * and a GraphProcessorUtils. get() resolves both providers, in that order, and passes the values
 * with the held StoreFrontModule to the static provideCustomAttributesDataSource, which calls the
 * module and null-checks its result. ScopeMetadata records the PerScene scope, but the class
 * itself keeps no instance, so every get() goes back to the module.
 */
package br.com.renmenex.android.presentation.scene.store_front;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreFrontModule_ProvideCustomAttributesDataSourceFactory implements Factory<CustomAttributesApiDataSource> {
  // The module's provideCustomAttributesDataSource does the actual construction; it is fixed at
  // construction and shared by all get() calls.
  private final StoreFrontModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public StoreFrontModule_ProvideCustomAttributesDataSourceFactory(StoreFrontModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public CustomAttributesApiDataSource get() {
    // Session preferences are fetched before the graph utilities, since Java evaluates arguments
    // left to right; a provider that throws stops the call before the module runs.
    return provideCustomAttributesDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static StoreFrontModule_ProvideCustomAttributesDataSourceFactory create(
      StoreFrontModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    // Takes the same arguments as the constructor and only wraps them; nothing is resolved until
    // get().
    return new StoreFrontModule_ProvideCustomAttributesDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  // Static entry for callers that already hold both dependencies. The module's result goes through
  // Preconditions.checkNotNullFromProvides before it is returned, so callers get
  // Preconditions.checkNotNullFromProvides's value, not the raw module value.
  public static CustomAttributesApiDataSource provideCustomAttributesDataSource(
      StoreFrontModule instance, SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideCustomAttributesDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
