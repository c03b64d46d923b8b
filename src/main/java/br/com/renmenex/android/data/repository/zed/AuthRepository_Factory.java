/*
 * Builds AuthRepository instances for Dagger from eight dependencies: the auth API data source,
 * session preferences, the Google data source, and five mappers for post-auth, login,
 * login-result, register-or-login and social-login data. The constructor or create stores the
 * providers, and get() resolves them. The resulting values pass through newInstance into the
 * AuthRepository constructor, in one sequence shared by all four signatures.
 */
package br.com.renmenex.android.data.repository.zed;

import br.com.renmenex.android.data.google.GoogleDataSource;
import br.com.renmenex.android.data.network.data_source.AuthApiDataSource;
import br.com.renmenex.android.data.network.mapper.LoginApiMapper;
import br.com.renmenex.android.data.network.mapper.PostAuthApiMapper;
import br.com.renmenex.android.data.network.mapper.RegisterOrLoginMapper;
import br.com.renmenex.android.data.network.mapper.ResultLoginApiMapper;
import br.com.renmenex.android.data.network.mapper.SocialLoginApiMapper;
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
public final class AuthRepository_Factory implements Factory<AuthRepository> {
  // The eight provider fields are final and hold providers rather than instances, so each
  // dependency is looked up only when get() runs.
  private final Provider<AuthApiDataSource> authApiDataSourceProvider;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GoogleDataSource> googleDataSourceProvider;

  private final Provider<PostAuthApiMapper> postAuthApiMapperProvider;

  private final Provider<LoginApiMapper> loginApiMapperProvider;

  private final Provider<ResultLoginApiMapper> resultLoginApiMapperProvider;

  private final Provider<RegisterOrLoginMapper> registerOrLoginMapperProvider;

  private final Provider<SocialLoginApiMapper> socialLoginApiMapperProvider;

  // Assigns the providers as given, with no null checks. A missing provider fails later inside
  // get() with a NullPointerException, not here.
  public AuthRepository_Factory(Provider<AuthApiDataSource> authApiDataSourceProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GoogleDataSource> googleDataSourceProvider,
      Provider<PostAuthApiMapper> postAuthApiMapperProvider,
      Provider<LoginApiMapper> loginApiMapperProvider,
      Provider<ResultLoginApiMapper> resultLoginApiMapperProvider,
      Provider<RegisterOrLoginMapper> registerOrLoginMapperProvider,
      Provider<SocialLoginApiMapper> socialLoginApiMapperProvider) {
    this.authApiDataSourceProvider = authApiDataSourceProvider;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.googleDataSourceProvider = googleDataSourceProvider;
    this.postAuthApiMapperProvider = postAuthApiMapperProvider;
    this.loginApiMapperProvider = loginApiMapperProvider;
    this.resultLoginApiMapperProvider = resultLoginApiMapperProvider;
    this.registerOrLoginMapperProvider = registerOrLoginMapperProvider;
    this.socialLoginApiMapperProvider = socialLoginApiMapperProvider;
  }

  @Override
  public AuthRepository get() {
    // Resolves the eight providers left to right and creates a new AuthRepository on each call. If
    // any provider throws, the later providers are skipped and no repository is returned. Whether
    // two repositories share the same SessionPreferencesDataSource or GoogleDataSource depends on
    // those providers, not on this factory.
    return newInstance(authApiDataSourceProvider.get(), sessionPreferencesDataSourceProvider.get(), googleDataSourceProvider.get(), postAuthApiMapperProvider.get(), loginApiMapperProvider.get(), resultLoginApiMapperProvider.get(), registerOrLoginMapperProvider.get(), socialLoginApiMapperProvider.get());
  }

  // Static counterpart of the constructor, with the same parameters in the same order. Each call
  // returns a new factory.
  public static AuthRepository_Factory create(
      Provider<AuthApiDataSource> authApiDataSourceProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GoogleDataSource> googleDataSourceProvider,
      Provider<PostAuthApiMapper> postAuthApiMapperProvider,
      Provider<LoginApiMapper> loginApiMapperProvider,
      Provider<ResultLoginApiMapper> resultLoginApiMapperProvider,
      Provider<RegisterOrLoginMapper> registerOrLoginMapperProvider,
      Provider<SocialLoginApiMapper> socialLoginApiMapperProvider) {
    return new AuthRepository_Factory(authApiDataSourceProvider, sessionPreferencesDataSourceProvider, googleDataSourceProvider, postAuthApiMapperProvider, loginApiMapperProvider, resultLoginApiMapperProvider, registerOrLoginMapperProvider, socialLoginApiMapperProvider);
  }

  // Needs no providers, so code holding the eight values can build the repository directly. No
  // validation or defaults are added, and whatever is passed, including null, goes straight to the
  // constructor.
  public static AuthRepository newInstance(AuthApiDataSource authApiDataSource,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      GoogleDataSource googleDataSource, PostAuthApiMapper postAuthApiMapper,
      LoginApiMapper loginApiMapper, ResultLoginApiMapper resultLoginApiMapper,
      RegisterOrLoginMapper registerOrLoginMapper, SocialLoginApiMapper socialLoginApiMapper) {
    // The eight values reach the constructor in the order received. Changing the AuthRepository
    // constructor's parameter order requires the same change here, in get(), in create and in the
    // factory constructor.
    return new AuthRepository(authApiDataSource, sessionPreferencesDataSource, googleDataSource, postAuthApiMapper, loginApiMapper, resultLoginApiMapper, registerOrLoginMapper, socialLoginApiMapper);
  }
}
