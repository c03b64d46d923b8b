/*
 * Creates InAppMessageApiMapper for Dagger, the one factory here whose mapper receives the
 * session-preferences data source. The provider is stored at construction and queried inside
 * get(), so each mapper gets the data source instance the graph supplies at that moment.
 */
package br.com.renmenex.android.data.network.mapper;

import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class InAppMessageApiMapper_Factory implements Factory<InAppMessageApiMapper> {
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public InAppMessageApiMapper_Factory(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public InAppMessageApiMapper get() {
    // A fresh mapper is built on every call; whether the data source is shared depends on how its
    // provider is bound.
    return newInstance(sessionPreferencesDataSourceProvider.get());
  }

  public static InAppMessageApiMapper_Factory create(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new InAppMessageApiMapper_Factory(sessionPreferencesDataSourceProvider);
  }

  public static InAppMessageApiMapper newInstance(
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    return new InAppMessageApiMapper(sessionPreferencesDataSource);
  }
}
