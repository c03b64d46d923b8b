/*
 * Creates a NewAuthApiDataSource for a Dagger graph out of a SessionPreferencesDataSource and a
 * GraphProcessorUtils. The stored providers are only resolved inside get(), which forwards both
 * values and the StoreFrontModule to the static provideNewAuthApiDataSource; that method calls the
 * module and passes its value through a not-null check. The factory caches nothing, so handling of
 * the PerScene scope named in ScopeMetadata does not happen in this class.
 */
package br.com.renmenex.android.presentation.scene.store_front;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.NewAuthApiDataSource;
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
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StoreFrontModule_ProvideNewAuthApiDataSourceFactory
    implements Factory<NewAuthApiDataSource> {
  private final StoreFrontModule module;

  // Held as providers, not values: each get() asks them again, so the next call sees whatever they
  // return at that time.
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public StoreFrontModule_ProvideNewAuthApiDataSourceFactory(
      StoreFrontModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public NewAuthApiDataSource get() {
    // Resolution order is session preferences first, then graph utilities; the
    // NullPointerException from the not-null check can only come after both are obtained and the
    // module has run.
    return provideNewAuthApiDataSource(
        module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static StoreFrontModule_ProvideNewAuthApiDataSourceFactory create(
      StoreFrontModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    // Wraps the arguments unchanged; no provider is called at creation.
    return new StoreFrontModule_ProvideNewAuthApiDataSourceFactory(
        module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  // Static form used when both dependencies are already at hand. The module's result passes
  // through Preconditions.checkNotNullFromProvides before it is returned.
  public static NewAuthApiDataSource provideNewAuthApiDataSource(
      StoreFrontModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideNewAuthApiDataSource(
            sessionPreferencesDataSource, graphProcessorUtils));
  }
}
