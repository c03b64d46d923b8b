/*
 * Produces a NewProductGraphApiDataSource for a Dagger graph from a SessionPreferencesDataSource
 * and a GraphProcessorUtils. get() pulls one value from each stored provider and passes them, with
 * the StoreFrontModule, to the static provideNewProductGraphApiDataSource, which calls the module
 * and rejects a null result. The factory holds only its module and providers, never a built data
 * source, so each get() goes through the module again.
 */
package br.com.renmenex.android.presentation.scene.store_front;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.NewProductGraphApiDataSource;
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
public final class StoreFrontModule_ProvideNewProductGraphApiDataSourceFactory implements Factory<NewProductGraphApiDataSource> {
  // Owner of the construction logic; the factory adds only dependency lookup and the null check.
  private final StoreFrontModule module;

  // Supplies the session preferences passed first to the module; asked for on each get().
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public StoreFrontModule_ProvideNewProductGraphApiDataSourceFactory(StoreFrontModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public NewProductGraphApiDataSource get() {
    // If either provider throws, the module method is never reached; if the module returns null,
    // checkNotNullFromProvides throws NullPointerException.
    return provideNewProductGraphApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static StoreFrontModule_ProvideNewProductGraphApiDataSourceFactory create(
      StoreFrontModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    // Only stores the three arguments; usable wherever the constructor is.
    return new StoreFrontModule_ProvideNewProductGraphApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  // Static entry for callers holding both dependencies directly. The module's result passes
  // through Preconditions.checkNotNullFromProvides before it is returned.
  public static NewProductGraphApiDataSource provideNewProductGraphApiDataSource(
      StoreFrontModule instance, SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewProductGraphApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
