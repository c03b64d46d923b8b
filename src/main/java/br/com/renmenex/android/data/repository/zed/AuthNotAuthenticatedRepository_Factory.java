/*
 * Builds AuthNotAuthenticatedRepository instances for Dagger from four providers: the
 * unauthenticated auth API data source, session preferences, and the login and soft-login mappers.
 * get() resolves the four providers and passes the values to newInstance, which calls the
 * repository constructor in the same order. create is a static alternative to the constructor.
 */
package br.com.renmenex.android.data.repository.zed;

import br.com.renmenex.android.data.network.data_source.AuthNotAuthenticatedApiDataSource;
import br.com.renmenex.android.data.network.mapper.LoginApiMapper;
import br.com.renmenex.android.data.network.mapper.SoftLoginMapper;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthNotAuthenticatedRepository_Factory implements Factory<AuthNotAuthenticatedRepository> {
  private final Provider<AuthNotAuthenticatedApiDataSource> authNotAuthenticatedApiDataSourceProvider;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<LoginApiMapper> loginApiMapperProvider;

  private final Provider<SoftLoginMapper> softLoginMapperProvider;

  // Keeps the providers unresolved and unchecked. A null provider is only noticed when get() calls
  // it and throws a NullPointerException.
  public AuthNotAuthenticatedRepository_Factory(
      Provider<AuthNotAuthenticatedApiDataSource> authNotAuthenticatedApiDataSourceProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<LoginApiMapper> loginApiMapperProvider,
      Provider<SoftLoginMapper> softLoginMapperProvider) {
    this.authNotAuthenticatedApiDataSourceProvider = authNotAuthenticatedApiDataSourceProvider;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.loginApiMapperProvider = loginApiMapperProvider;
    this.softLoginMapperProvider = softLoginMapperProvider;
  }

  @Override
  public AuthNotAuthenticatedRepository get() {
    // Every call resolves each provider again and builds a new repository, so this factory caches
    // nothing. Providers are asked left to right, and an exception from one stops the rest and
    // prevents the repository from being built.
    return newInstance(authNotAuthenticatedApiDataSourceProvider.get(), sessionPreferencesDataSourceProvider.get(), loginApiMapperProvider.get(), softLoginMapperProvider.get());
  }

  public static AuthNotAuthenticatedRepository_Factory create(
      Provider<AuthNotAuthenticatedApiDataSource> authNotAuthenticatedApiDataSourceProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<LoginApiMapper> loginApiMapperProvider,
      Provider<SoftLoginMapper> softLoginMapperProvider) {
    return new AuthNotAuthenticatedRepository_Factory(authNotAuthenticatedApiDataSourceProvider, sessionPreferencesDataSourceProvider, loginApiMapperProvider, softLoginMapperProvider);
  }

  // Callers that already hold the four values can build the repository here without providers. The
  // values go to the constructor in the order received, so that constructor's parameter order must
  // match this one.
  public static AuthNotAuthenticatedRepository newInstance(
      AuthNotAuthenticatedApiDataSource authNotAuthenticatedApiDataSource,
      SessionPreferencesDataSource sessionPreferencesDataSource, LoginApiMapper loginApiMapper,
      SoftLoginMapper softLoginMapper) {
    return new AuthNotAuthenticatedRepository(authNotAuthenticatedApiDataSource, sessionPreferencesDataSource, loginApiMapper, softLoginMapper);
  }
}
