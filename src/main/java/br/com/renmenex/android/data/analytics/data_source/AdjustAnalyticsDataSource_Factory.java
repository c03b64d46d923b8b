/*
 * Dagger factory for AdjustAnalyticsDataSource that depends only on session preferences. get pulls
 * a SessionPreferencesDataSource from its provider each time and passes it to newInstance, which
 * constructs a new analytics data source per call; create stores the provider and leaves all
 * fetching to get.
 */
package br.com.renmenex.android.data.analytics.data_source;

import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class AdjustAnalyticsDataSource_Factory implements Factory<AdjustAnalyticsDataSource> {
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public AdjustAnalyticsDataSource_Factory(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public AdjustAnalyticsDataSource get() {
    // Any caching comes from the provider's scope, not from this factory, which keeps no built
    // instance.
    return newInstance(sessionPreferencesDataSourceProvider.get());
  }

  public static AdjustAnalyticsDataSource_Factory create(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new AdjustAnalyticsDataSource_Factory(sessionPreferencesDataSourceProvider);
  }

  public static AdjustAnalyticsDataSource newInstance(
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    return new AdjustAnalyticsDataSource(sessionPreferencesDataSource);
  }
}
