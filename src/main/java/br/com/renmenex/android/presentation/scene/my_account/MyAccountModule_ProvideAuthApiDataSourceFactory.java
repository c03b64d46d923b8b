/*
 * Supplies an AuthApiDataSource by calling MyAccountModule.provideAuthApiDataSource with a session
 * preferences source and a cockpit repository, each taken from its own provider. get() pulls both
 * dependencies on every call and forwards them, with the stored module, to the static
 * provideAuthApiDataSource. The scope annotation names the PerScene scope, but this class keeps no
 * instance, so each get() runs the module method again.
 */
package br.com.renmenex.android.presentation.scene.my_account;

import br.com.renmenex.android.data.network.data_source.AuthApiDataSource;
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
public final class MyAccountModule_ProvideAuthApiDataSourceFactory implements Factory<AuthApiDataSource> {
  private final MyAccountModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<CockpitRepository> cockpitRepositoryProvider;

  public MyAccountModule_ProvideAuthApiDataSourceFactory(MyAccountModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public AuthApiDataSource get() {
    // Java evaluates arguments left to right, so the session preferences provider is asked before
    // the cockpit repository provider. Neither provider is asked when the factory is constructed.
    return provideAuthApiDataSource(module, sessionPreferencesDataSourceProvider.get(), cockpitRepositoryProvider.get());
  }

  public static MyAccountModule_ProvideAuthApiDataSourceFactory create(MyAccountModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    return new MyAccountModule_ProvideAuthApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds the module and both dependencies can build the data
   * source without a factory. A null from the module ends in a NullPointerException instead of
   * being returned.
   */
  public static AuthApiDataSource provideAuthApiDataSource(MyAccountModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      CockpitRepository cockpitRepository) {
    // The module's result passes through Preconditions.checkNotNullFromProvides before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthApiDataSource(sessionPreferencesDataSource, cockpitRepository));
  }
}
