/*
 * Builds a NewStoreFrontGraphApiDataSource for a Dagger graph by passing a
 * SessionPreferencesDataSource and a GraphProcessorUtils to
 * StoreFrontModule.provideNewStoreFrontGraphApiDataSource. The providers are stored at
 * construction and resolved in get(), which then delegates to the static method of the same name
 * for the module call and the not-null check. No built data source is kept, so every get() reaches
 * the module again.
 */
package br.com.renmenex.android.presentation.scene.store_front;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.NewStoreFrontGraphApiDataSource;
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
public final class StoreFrontModule_ProvideNewStoreFrontGraphApiDataSourceFactory implements Factory<NewStoreFrontGraphApiDataSource> {
  // The module does the real construction; this class adds dependency lookup and the null check.
  private final StoreFrontModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  // Consulted after the session preferences provider on each get(), as the argument order in get()
  // dictates.
  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public StoreFrontModule_ProvideNewStoreFrontGraphApiDataSourceFactory(StoreFrontModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public NewStoreFrontGraphApiDataSource get() {
    // Provider failures stop the call before the module runs; a null from the module is turned
    // into a NullPointerException by checkNotNullFromProvides.
    return provideNewStoreFrontGraphApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static StoreFrontModule_ProvideNewStoreFrontGraphApiDataSourceFactory create(
      StoreFrontModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    // Only wraps the arguments; nothing is resolved until get().
    return new StoreFrontModule_ProvideNewStoreFrontGraphApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  // Static entry for callers that already hold both dependencies. The module's result passes
  // through Preconditions.checkNotNullFromProvides before it is returned to the caller.
  public static NewStoreFrontGraphApiDataSource provideNewStoreFrontGraphApiDataSource(
      StoreFrontModule instance, SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewStoreFrontGraphApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
