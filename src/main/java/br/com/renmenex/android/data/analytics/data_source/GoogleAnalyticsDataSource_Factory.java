/*
 * Dagger factory for GoogleAnalyticsDataSource, which needs a Google Analytics Tracker, session
 * preferences, the in-memory cart and a shipping analytics mapper. create captures the four
 * providers. get asks each for a value in that order and forwards them to newInstance, which
 * constructs a new data source on every call. The factory holds no built instance, so whether the
 * cart or tracker is shared between data sources depends on the providers' scopes.
 */
package br.com.renmenex.android.data.analytics.data_source;

import br.com.renmenex.android.data.analytics.mapper.ShippingAnalyticsMapper;
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import com.google.android.gms.analytics.Tracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class GoogleAnalyticsDataSource_Factory implements Factory<GoogleAnalyticsDataSource> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider;

  private final Provider<ShippingAnalyticsMapper> shippingAnalyticsMapperProvider;

  public GoogleAnalyticsDataSource_Factory(Provider<Tracker> trackerProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider,
      Provider<ShippingAnalyticsMapper> shippingAnalyticsMapperProvider) {
    this.trackerProvider = trackerProvider;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.cartInMemoryDataSourceProvider = cartInMemoryDataSourceProvider;
    this.shippingAnalyticsMapperProvider = shippingAnalyticsMapperProvider;
  }

  @Override
  public GoogleAnalyticsDataSource get() {
    // The providers are read left to right, so if the tracker provider throws, the other three are
    // not queried for this call.
    return newInstance(trackerProvider.get(), sessionPreferencesDataSourceProvider.get(), cartInMemoryDataSourceProvider.get(), shippingAnalyticsMapperProvider.get());
  }

  public static GoogleAnalyticsDataSource_Factory create(Provider<Tracker> trackerProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider,
      Provider<ShippingAnalyticsMapper> shippingAnalyticsMapperProvider) {
    return new GoogleAnalyticsDataSource_Factory(trackerProvider, sessionPreferencesDataSourceProvider, cartInMemoryDataSourceProvider, shippingAnalyticsMapperProvider);
  }

  /**
   * Positional order matters because the four arguments go to the constructor unchanged.
   * newInstance can also be called directly when all four dependencies are already in hand.
   */
  public static GoogleAnalyticsDataSource newInstance(Tracker tracker,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      CartInMemoryDataSource cartInMemoryDataSource,
      ShippingAnalyticsMapper shippingAnalyticsMapper) {
    return new GoogleAnalyticsDataSource(tracker, sessionPreferencesDataSource, cartInMemoryDataSource, shippingAnalyticsMapper);
  }
}
