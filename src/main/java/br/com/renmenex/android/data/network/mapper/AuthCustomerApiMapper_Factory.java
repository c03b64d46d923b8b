/*
 * Builds AuthCustomerApiMapper objects for Dagger, each given a SessionPreferencesDataSource from
 * an injected Provider. create() wraps the provider in a new factory. get() resolves the provider
 * and delegates to newInstance(), which callers holding a data source can also call directly.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthCustomerApiMapper_Factory implements Factory<AuthCustomerApiMapper> {
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public AuthCustomerApiMapper_Factory(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  // The provider is resolved on every call, so each mapper gets whatever instance the
  // SessionPreferencesDataSource binding supplies at that moment, whether shared or new.
  @Override
  public AuthCustomerApiMapper get() {
    return newInstance(sessionPreferencesDataSourceProvider.get());
  }

  public static AuthCustomerApiMapper_Factory create(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new AuthCustomerApiMapper_Factory(sessionPreferencesDataSourceProvider);
  }

  public static AuthCustomerApiMapper newInstance(
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    return new AuthCustomerApiMapper(sessionPreferencesDataSource);
  }
}
