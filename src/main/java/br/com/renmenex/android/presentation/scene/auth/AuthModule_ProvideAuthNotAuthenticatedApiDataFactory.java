/*
 * Exposes the AuthModule method that supplies AuthNotAuthenticatedApiDataSource as a Dagger
 * Factory. The module object and a session-preferences provider are stored, and each get() passes
 * a freshly resolved preferences object to that module method. The PerScene scope name is only
 * recorded as metadata, and this class keeps no instance of its own.
 */
package br.com.renmenex.android.presentation.scene.auth;

import br.com.renmenex.android.data.network.data_source.AuthNotAuthenticatedApiDataSource;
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
public final class AuthModule_ProvideAuthNotAuthenticatedApiDataFactory implements Factory<AuthNotAuthenticatedApiDataSource> {
  private final AuthModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public AuthModule_ProvideAuthNotAuthenticatedApiDataFactory(AuthModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public AuthNotAuthenticatedApiDataSource get() {
    // Every call goes to the same stored module object, so any state kept inside AuthModule is
    // shared across calls.
    return provideAuthNotAuthenticatedApiData(module, sessionPreferencesDataSourceProvider.get());
  }

  public static AuthModule_ProvideAuthNotAuthenticatedApiDataFactory create(AuthModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new AuthModule_ProvideAuthNotAuthenticatedApiDataFactory(module, sessionPreferencesDataSourceProvider);
  }

  public static AuthNotAuthenticatedApiDataSource provideAuthNotAuthenticatedApiData(
      AuthModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // If the module method returns null, Preconditions.checkNotNull throws NullPointerException
    // with this message instead of passing null into the graph.
    return Preconditions.checkNotNull(instance.provideAuthNotAuthenticatedApiData(sessionPreferencesDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
