/*
 * Supplies PostPaymentApiMapper objects that depend only on the SessionPreferencesDataSource; the
 * provider is stored once, through the constructor or create(), and each get() resolves it and
 * builds a mapper with newInstance.
 */
package br.com.renmenex.android.data.network.mapper;

import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostPaymentApiMapper_Factory implements Factory<PostPaymentApiMapper> {
  /**
   * Final and assigned once, so a factory always draws its data source from the same provider.
   */
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public PostPaymentApiMapper_Factory(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public PostPaymentApiMapper get() {
    // Builds a new mapper on each call; whether the data source is shared depends on that
    // provider's scope.
    return newInstance(sessionPreferencesDataSourceProvider.get());
  }

  public static PostPaymentApiMapper_Factory create(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new PostPaymentApiMapper_Factory(sessionPreferencesDataSourceProvider);
  }

  public static PostPaymentApiMapper newInstance(
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    return new PostPaymentApiMapper(sessionPreferencesDataSource);
  }
}
