/*
 * Makes MercadoPagoApiDataSourceFactory objects for Dagger, each given the session preferences
 * data source. The provider held by the factory is asked once per get() call, and its value is
 * passed on through newInstance.
 */
package br.com.renmenex.android.data.network.data_source_factory;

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
public final class MercadoPagoApiDataSourceFactory_Factory implements Factory<MercadoPagoApiDataSourceFactory> {
  // The field name speaks of a persistent data source while the type is a provider of
  // SessionPreferencesDataSource; the type decides what must be injected.
  private final Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider;

  public MercadoPagoApiDataSourceFactory_Factory(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider) {
    this.sessionPersistentDataSourceProvider = sessionPersistentDataSourceProvider;
  }

  @Override
  public MercadoPagoApiDataSourceFactory get() {
    // Nothing is cached, so two calls yield two objects.
    return newInstance(sessionPersistentDataSourceProvider.get());
  }

  public static MercadoPagoApiDataSourceFactory_Factory create(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider) {
    return new MercadoPagoApiDataSourceFactory_Factory(sessionPersistentDataSourceProvider);
  }

  public static MercadoPagoApiDataSourceFactory newInstance(
      SessionPreferencesDataSource sessionPersistentDataSource) {
    return new MercadoPagoApiDataSourceFactory(sessionPersistentDataSource);
  }
}
