/*
 * Produces RedirectRepository objects for Dagger from four providers: a redirect API data source,
 * its response mapper, a Firebase data source and a session preferences data source. The
 * constructor and create only store the providers. get resolves the four providers in order and
 * passes the results to newInstance, which calls the RedirectRepository constructor, so every call
 * builds a new repository.
 */
package br.com.renmenex.android.data.repository.zed;

import br.com.renmenex.android.common.firebase.FirebaseDataSource;
import br.com.renmenex.android.data.network.data_source.RedirectApiDataSource;
import br.com.renmenex.android.data.network.mapper.GetRedirectApiMapper;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RedirectRepository_Factory implements Factory<RedirectRepository> {
  private final Provider<RedirectApiDataSource> redirectApiDataSourceProvider;

  private final Provider<GetRedirectApiMapper> getRedirectApiMapperProvider;

  private final Provider<FirebaseDataSource> firebaseDataSourceProvider;

  // The field is named for shared preferences but its type is SessionPreferencesDataSource. The
  // type is what decides which binding Dagger supplies.
  private final Provider<SessionPreferencesDataSource> sharedPreferencesDataSourceProvider;

  public RedirectRepository_Factory(
      Provider<RedirectApiDataSource> redirectApiDataSourceProvider,
      Provider<GetRedirectApiMapper> getRedirectApiMapperProvider,
      Provider<FirebaseDataSource> firebaseDataSourceProvider,
      Provider<SessionPreferencesDataSource> sharedPreferencesDataSourceProvider) {
    this.redirectApiDataSourceProvider = redirectApiDataSourceProvider;
    this.getRedirectApiMapperProvider = getRedirectApiMapperProvider;
    this.firebaseDataSourceProvider = firebaseDataSourceProvider;
    this.sharedPreferencesDataSourceProvider = sharedPreferencesDataSourceProvider;
  }

  // Calls the four providers in argument order. An exception from any of them stops the later ones
  // and the construction.
  @Override
  public RedirectRepository get() {
    return newInstance(redirectApiDataSourceProvider.get(), getRedirectApiMapperProvider.get(), firebaseDataSourceProvider.get(), sharedPreferencesDataSourceProvider.get());
  }

  public static RedirectRepository_Factory create(
      Provider<RedirectApiDataSource> redirectApiDataSourceProvider,
      Provider<GetRedirectApiMapper> getRedirectApiMapperProvider,
      Provider<FirebaseDataSource> firebaseDataSourceProvider,
      Provider<SessionPreferencesDataSource> sharedPreferencesDataSourceProvider) {
    return new RedirectRepository_Factory(redirectApiDataSourceProvider, getRedirectApiMapperProvider, firebaseDataSourceProvider, sharedPreferencesDataSourceProvider);
  }

  // Builds a RedirectRepository directly from resolved objects. Its four parameter types are
  // distinct, so they must line up with the RedirectRepository constructor or compilation fails.
  public static RedirectRepository newInstance(RedirectApiDataSource redirectApiDataSource,
      GetRedirectApiMapper getRedirectApiMapper, FirebaseDataSource firebaseDataSource,
      SessionPreferencesDataSource sharedPreferencesDataSource) {
    return new RedirectRepository(redirectApiDataSource, getRedirectApiMapper, firebaseDataSource, sharedPreferencesDataSource);
  }
}
