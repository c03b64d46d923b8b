/*
 * Provides a CartApiDataSource for the country scene from CountryModule, combining session
 * preferences with a CockpitRepository. get() resolves both providers and forwards the values,
 * with the module, to the static provide method. That method calls the module and fails with a
 * NullPointerException on a null result. Unlike the graph data source factories in this package,
 * no GraphProcessorUtils is involved here.
 */
package br.com.renmenex.android.presentation.scene.country;

import br.com.renmenex.android.data.network.data_source.CartApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.repository.zed.CockpitRepository;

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
public final class CountryModule_ProvideCartApiDataSourceFactory implements Factory<CartApiDataSource> {
  private final CountryModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  // Resolved on each get() call, after the session preferences provider, because arguments are
  // evaluated left to right.
  private final Provider<CockpitRepository> cockpitRepositoryProvider;

  public CountryModule_ProvideCartApiDataSourceFactory(CountryModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  // No caching happens here: each call reaches the module again. Returning one object per scene,
  // as the PerScene scope metadata suggests, is left to whoever holds this factory.
  @Override
  public CartApiDataSource get() {
    return provideCartApiDataSource(module, sessionPreferencesDataSourceProvider.get(), cockpitRepositoryProvider.get());
  }

  // Stores the three references only; nothing is resolved or provided yet.
  public static CountryModule_ProvideCartApiDataSourceFactory create(CountryModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    return new CountryModule_ProvideCartApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider);
  }

  // Static path for direct calls from the component. The module result goes through
  // Preconditions.checkNotNullFromProvides before it is returned.
  public static CartApiDataSource provideCartApiDataSource(CountryModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      CockpitRepository cockpitRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideCartApiDataSource(sessionPreferencesDataSource, cockpitRepository));
  }
}
