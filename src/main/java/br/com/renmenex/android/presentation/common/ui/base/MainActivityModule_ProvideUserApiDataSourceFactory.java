/*
 * Builds the UserApiDataSource through MainActivityModule, feeding it the
 * SessionPreferencesDataSource taken from a provider. The constructor and create only keep the
 * module and the provider. get() resolves the session preferences, then delegates to the static
 * provideUserApiDataSource. That method runs the module method and throws a NullPointerException
 * through checkNotNullFromProvides if the module returns null.
 */
package br.com.renmenex.android.presentation.common.ui.base;

import br.com.renmenex.android.data.network.data_source.UserApiDataSource;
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
@SuppressWarnings("unchecked")
public final class MainActivityModule_ProvideUserApiDataSourceFactory implements Factory<UserApiDataSource> {
  private final MainActivityModule module;

  /**
   * Resolved afresh on each get(); this factory keeps none of the values it hands out.
   */
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public MainActivityModule_ProvideUserApiDataSourceFactory(MainActivityModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public UserApiDataSource get() {
    // Each call builds through the module again, so any sharing under the PerScene scope has to be
    // added outside this class.
    return provideUserApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static MainActivityModule_ProvideUserApiDataSourceFactory create(MainActivityModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new MainActivityModule_ProvideUserApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
  }

  public static UserApiDataSource provideUserApiDataSource(MainActivityModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // Preconditions.checkNotNullFromProvides wraps the module result, so a change in what the
    // module returns reaches callers unchanged through this line.
    return Preconditions.checkNotNullFromProvides(instance.provideUserApiDataSource(sessionPreferencesDataSource));
  }
}
