/*
 * Builds AddressApiMapper objects for Dagger, handing each one the SessionPreferencesDataSource
 * taken from an injected Provider. The factory keeps only that provider. get() resolves it again
 * on every call, while newInstance() lets a caller pass the data source in directly.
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
public final class AddressApiMapper_Factory implements Factory<AddressApiMapper> {
  // The provider is stored instead of a resolved value, so whether all mappers share one data
  // source depends on how that binding is scoped.
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public AddressApiMapper_Factory(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public AddressApiMapper get() {
    return newInstance(sessionPreferencesDataSourceProvider.get());
  }

  public static AddressApiMapper_Factory create(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new AddressApiMapper_Factory(sessionPreferencesDataSourceProvider);
  }

  public static AddressApiMapper newInstance(
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    return new AddressApiMapper(sessionPreferencesDataSource);
  }
}
