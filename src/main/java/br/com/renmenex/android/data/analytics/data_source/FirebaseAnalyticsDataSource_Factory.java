/*
 * Dagger factory for FirebaseAnalyticsDataSource, combining a FirebaseAnalytics instance with
 * session preferences. create stores both providers. get reads them in constructor order,
 * analytics first and then preferences, and passes the values to newInstance, which builds a new
 * data source on each call. No built instance is kept here, so sharing depends only on how the
 * providers are scoped.
 */
package br.com.renmenex.android.data.analytics.data_source;

import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class FirebaseAnalyticsDataSource_Factory implements Factory<FirebaseAnalyticsDataSource> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public FirebaseAnalyticsDataSource_Factory(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public FirebaseAnalyticsDataSource get() {
    // Both providers are queried on every call, so a failure in either one surfaces here before
    // the data source constructor runs.
    return newInstance(firebaseAnalyticsProvider.get(), sessionPreferencesDataSourceProvider.get());
  }

  public static FirebaseAnalyticsDataSource_Factory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new FirebaseAnalyticsDataSource_Factory(firebaseAnalyticsProvider, sessionPreferencesDataSourceProvider);
  }

  public static FirebaseAnalyticsDataSource newInstance(FirebaseAnalytics firebaseAnalytics,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    return new FirebaseAnalyticsDataSource(firebaseAnalytics, sessionPreferencesDataSource);
  }
}
