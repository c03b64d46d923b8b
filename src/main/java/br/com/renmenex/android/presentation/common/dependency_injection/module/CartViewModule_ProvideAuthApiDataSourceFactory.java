/*
 * Builds an AuthApiDataSource from two collaborators, the session preferences and a
 * CockpitRepository, by passing both to the held CartViewModule. Each collaborator comes from its
 * own provider. get reads them and forwards to the static provideAuthApiDataSource, which calls
 * the module and rejects a null result. The module and both providers are fixed in the constructor
 * and never change.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.network.data_source.AuthApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.repository.zed.CockpitRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class CartViewModule_ProvideAuthApiDataSourceFactory<ViewType> implements Factory<AuthApiDataSource> {
  private final CartViewModule<ViewType> module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<CockpitRepository> cockpitRepositoryProvider;

  public CartViewModule_ProvideAuthApiDataSourceFactory(CartViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public AuthApiDataSource get() {
    // Java evaluates arguments left to right, so the session preferences provider is read before
    // the cockpit provider; if the first throws, the second is never read and the module is never
    // called.
    return provideAuthApiDataSource(module, sessionPreferencesDataSourceProvider.get(), cockpitRepositoryProvider.get());
  }

  public static <ViewType> CartViewModule_ProvideAuthApiDataSourceFactory<ViewType> create(
      CartViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    // create and the constructor take the same order: module, session preferences provider,
    // cockpit provider. Swapping the two providers would not compile because their types differ.
    return new CartViewModule_ProvideAuthApiDataSourceFactory<ViewType>(module, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider);
  }

  public static <ViewType> AuthApiDataSource provideAuthApiDataSource(CartViewModule<ViewType> instance,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      CockpitRepository cockpitRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthApiDataSource(sessionPreferencesDataSource, cockpitRepository));
  }
}
