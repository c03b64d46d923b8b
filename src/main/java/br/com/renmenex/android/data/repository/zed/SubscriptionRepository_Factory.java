/*
 * Supplies SubscriptionRepository instances from four providers: an API data source, a response
 * mapper, an in-memory data source and an analytics repository. The constructor or create captures
 * the providers, and get resolves all four and forwards them through newInstance to the repository
 * constructor. Each get produces a new repository, because no instance is cached here.
 */
package br.com.renmenex.android.data.repository.zed;

import br.com.renmenex.android.data.in_memory.data_source.SubscriptionInMemoryDataSource;
import br.com.renmenex.android.data.network.data_source.SubscriptionApiDataSource;
import br.com.renmenex.android.data.network.mapper.GetSubscriptionApiMapper;
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository;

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
public final class SubscriptionRepository_Factory implements Factory<SubscriptionRepository> {
  // Held as a provider so the API data source is resolved only when get runs.
  private final Provider<SubscriptionApiDataSource> subscriptionApiDataSourceProvider;

  private final Provider<GetSubscriptionApiMapper> getSubscriptionApiMapperProvider;

  private final Provider<SubscriptionInMemoryDataSource> subscriptionInMemoryDataSourceProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  // Keeps the four providers as given; nothing is resolved or validated until get is called.
  public SubscriptionRepository_Factory(
      Provider<SubscriptionApiDataSource> subscriptionApiDataSourceProvider,
      Provider<GetSubscriptionApiMapper> getSubscriptionApiMapperProvider,
      Provider<SubscriptionInMemoryDataSource> subscriptionInMemoryDataSourceProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.subscriptionApiDataSourceProvider = subscriptionApiDataSourceProvider;
    this.getSubscriptionApiMapperProvider = getSubscriptionApiMapperProvider;
    this.subscriptionInMemoryDataSourceProvider = subscriptionInMemoryDataSourceProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public SubscriptionRepository get() {
    // One get on each provider per call, in field order; if the in-memory data source provider
    // returns a shared instance, every repository built here sees the same in-memory state.
    return newInstance(subscriptionApiDataSourceProvider.get(), getSubscriptionApiMapperProvider.get(), subscriptionInMemoryDataSourceProvider.get(), analyticsRepositoryProvider.get());
  }

  // Static equivalent of the constructor for wiring the factory into the graph.
  public static SubscriptionRepository_Factory create(
      Provider<SubscriptionApiDataSource> subscriptionApiDataSourceProvider,
      Provider<GetSubscriptionApiMapper> getSubscriptionApiMapperProvider,
      Provider<SubscriptionInMemoryDataSource> subscriptionInMemoryDataSourceProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new SubscriptionRepository_Factory(subscriptionApiDataSourceProvider, getSubscriptionApiMapperProvider, subscriptionInMemoryDataSourceProvider, analyticsRepositoryProvider);
  }

  // Direct construction path that takes resolved dependencies and skips the providers; get routes
  // through it, so the repository constructor is called from this one place.
  public static SubscriptionRepository newInstance(
      SubscriptionApiDataSource subscriptionApiDataSource,
      GetSubscriptionApiMapper getSubscriptionApiMapper,
      SubscriptionInMemoryDataSource subscriptionInMemoryDataSource,
      AnalyticsRepository analyticsRepository) {
    return new SubscriptionRepository(subscriptionApiDataSource, getSubscriptionApiMapper, subscriptionInMemoryDataSource, analyticsRepository);
  }
}
