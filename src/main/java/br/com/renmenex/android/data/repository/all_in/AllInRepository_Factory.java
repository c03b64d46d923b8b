/*
 * Builds AllInRepository instances for Dagger from two injected providers, one for the API data
 * source and one for the events mapper. Calling get() takes a value from each provider at that
 * moment and hands both to newInstance. Each call returns a new repository object. Whether the two
 * dependencies are shared between repositories depends only on what the providers return.
 */
package br.com.renmenex.android.data.repository.all_in;

import br.com.renmenex.android.data.network.data_source.AllInApiDataSource;
import br.com.renmenex.android.data.network.mapper.AllInApiEventsMapper;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AllInRepository_Factory implements Factory<AllInRepository> {
  private final Provider<AllInApiDataSource> allInApiDataSourceProvider;

  private final Provider<AllInApiEventsMapper> allInApiEventsMapperProvider;

  public AllInRepository_Factory(Provider<AllInApiDataSource> allInApiDataSourceProvider,
      Provider<AllInApiEventsMapper> allInApiEventsMapperProvider) {
    this.allInApiDataSourceProvider = allInApiDataSourceProvider;
    this.allInApiEventsMapperProvider = allInApiEventsMapperProvider;
  }

  @Override
  public AllInRepository get() {
    // The data source is resolved before the mapper because Java evaluates arguments left to
    // right. If the first provider throws, the mapper is never requested.
    return newInstance(allInApiDataSourceProvider.get(), allInApiEventsMapperProvider.get());
  }

  public static AllInRepository_Factory create(
      Provider<AllInApiDataSource> allInApiDataSourceProvider,
      Provider<AllInApiEventsMapper> allInApiEventsMapperProvider) {
    return new AllInRepository_Factory(allInApiDataSourceProvider, allInApiEventsMapperProvider);
  }

  // Builds the repository directly from dependencies that are already resolved, without going
  // through providers.
  public static AllInRepository newInstance(AllInApiDataSource allInApiDataSource,
      AllInApiEventsMapper allInApiEventsMapper) {
    return new AllInRepository(allInApiDataSource, allInApiEventsMapper);
  }
}
