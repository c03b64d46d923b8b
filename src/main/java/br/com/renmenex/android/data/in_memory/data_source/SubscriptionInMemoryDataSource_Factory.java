/*
 * Creates SubscriptionInMemoryDataSource objects on demand. create() stores a provider of
 * InMemoryDataSource, and each get() asks that provider for one and feeds it to newInstance, which
 * wraps the constructor call.
 */
package br.com.renmenex.android.data.in_memory.data_source;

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
public final class SubscriptionInMemoryDataSource_Factory implements Factory<SubscriptionInMemoryDataSource> {
  private final Provider<InMemoryDataSource> inMemoryDataSourceProvider;

  public SubscriptionInMemoryDataSource_Factory(
      Provider<InMemoryDataSource> inMemoryDataSourceProvider) {
    this.inMemoryDataSourceProvider = inMemoryDataSourceProvider;
  }

  // Returns a new SubscriptionInMemoryDataSource per call. The provider is asked again every time,
  // so any sharing of the InMemoryDataSource comes from the provider, not from this factory.
  @Override
  public SubscriptionInMemoryDataSource get() {
    return newInstance(inMemoryDataSourceProvider.get());
  }

  public static SubscriptionInMemoryDataSource_Factory create(
      Provider<InMemoryDataSource> inMemoryDataSourceProvider) {
    return new SubscriptionInMemoryDataSource_Factory(inMemoryDataSourceProvider);
  }

  public static SubscriptionInMemoryDataSource newInstance(
      InMemoryDataSource inMemoryDataSource) {
    return new SubscriptionInMemoryDataSource(inMemoryDataSource);
  }
}
