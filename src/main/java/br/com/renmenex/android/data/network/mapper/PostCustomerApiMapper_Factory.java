/*
 * Supplies PostCustomerApiMapper objects whose only dependency is the
 * SessionPreferencesDataSource; create() or the constructor stores the provider, and get()
 * resolves it and builds a mapper through newInstance.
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
public final class PostCustomerApiMapper_Factory implements Factory<PostCustomerApiMapper> {
  /**
   * The only state the factory keeps; it is final and set once, so a factory instance never
   * changes which source it draws from.
   */
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public PostCustomerApiMapper_Factory(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public PostCustomerApiMapper get() {
    // Builds a new PostCustomerApiMapper on every call; the data source is whatever instance its
    // provider returns at that moment.
    return newInstance(sessionPreferencesDataSourceProvider.get());
  }

  public static PostCustomerApiMapper_Factory create(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new PostCustomerApiMapper_Factory(sessionPreferencesDataSourceProvider);
  }

  public static PostCustomerApiMapper newInstance(
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    return new PostCustomerApiMapper(sessionPreferencesDataSource);
  }
}
