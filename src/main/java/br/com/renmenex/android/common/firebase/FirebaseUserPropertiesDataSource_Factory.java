/*
 * Dagger factory for FirebaseUserPropertiesDataSource, fed by a provider of FirebaseAnalytics.
 * Each get call obtains the analytics object from the provider and hands it to newInstance, which
 * builds a fresh data source; create just wraps the provider without fetching anything.
 */
package br.com.renmenex.android.common.firebase;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class FirebaseUserPropertiesDataSource_Factory implements Factory<FirebaseUserPropertiesDataSource> {
  private final Provider<FirebaseAnalytics> fireBaseAnalyticsProvider;

  public FirebaseUserPropertiesDataSource_Factory(
      Provider<FirebaseAnalytics> fireBaseAnalyticsProvider) {
    this.fireBaseAnalyticsProvider = fireBaseAnalyticsProvider;
  }

  @Override
  public FirebaseUserPropertiesDataSource get() {
    return newInstance(fireBaseAnalyticsProvider.get());
  }

  public static FirebaseUserPropertiesDataSource_Factory create(
      Provider<FirebaseAnalytics> fireBaseAnalyticsProvider) {
    return new FirebaseUserPropertiesDataSource_Factory(fireBaseAnalyticsProvider);
  }

  /**
   * Lets a caller build the data source from an analytics instance it already has, with no
   * provider involved.
   */
  public static FirebaseUserPropertiesDataSource newInstance(
      FirebaseAnalytics fireBaseAnalytics) {
    return new FirebaseUserPropertiesDataSource(fireBaseAnalytics);
  }
}
