/*
 * Supplies OrderApiDataSourceFactory objects to Dagger, with the session preferences data source
 * as their only input. The provider is resolved inside get(), and its value flows through
 * newInstance into the constructor, giving a new object on each call.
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
public final class OrderApiDataSourceFactory_Factory implements Factory<OrderApiDataSourceFactory> {
  private final Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider;

  public OrderApiDataSourceFactory_Factory(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider) {
    // Stored without a null check; a null provider fails only once get() tries to use it.
    this.sessionPersistentDataSourceProvider = sessionPersistentDataSourceProvider;
  }

  @Override
  public OrderApiDataSourceFactory get() {
    return newInstance(sessionPersistentDataSourceProvider.get());
  }

  // Gives a separate factory on each call, wrapping the provider passed in.
  public static OrderApiDataSourceFactory_Factory create(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider) {
    return new OrderApiDataSourceFactory_Factory(sessionPersistentDataSourceProvider);
  }

  public static OrderApiDataSourceFactory newInstance(
      SessionPreferencesDataSource sessionPersistentDataSource) {
    return new OrderApiDataSourceFactory(sessionPersistentDataSource);
  }
}
