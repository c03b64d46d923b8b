/*
 * Assembles TannatAnalyticsMapper from seven dependencies: six mappers and a
 * TannatInMemoryDataSource, each reached through its own Provider kept in a final field. The
 * providers are wired once through create() or the constructor; each get() then resolves all seven
 * and passes them to newInstance(), which calls the mapper's constructor. No field changes after
 * construction, so one factory can serve repeated get() calls.
 */
package br.com.renmenex.android.data.analytics.mapper;

import br.com.renmenex.android.data.in_memory.data_source.TannatInMemoryDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TannatAnalyticsMapper_Factory implements Factory<TannatAnalyticsMapper> {
  /**
   * Providers are stored unresolved, so building this factory builds none of the mappers; they are
   * fetched only inside get().
   */
  private final Provider<TannatUserMapper> tannatUserMapperProvider;

  private final Provider<TannatInMemoryDataSource> tannatInMemoryDataSourceProvider;

  private final Provider<TannatPageMapper> tannatPageMapperProvider;

  private final Provider<TannatEventMapper> tannatEventMapperProvider;

  private final Provider<TannatTrackingMapper> tannatTrackingMapperProvider;

  private final Provider<TannatTechnologyMapper> tannatTechnologyMapperProvider;

  private final Provider<TannatOrderMapper> tannatOrderMapperProvider;

  public TannatAnalyticsMapper_Factory(Provider<TannatUserMapper> tannatUserMapperProvider,
      Provider<TannatInMemoryDataSource> tannatInMemoryDataSourceProvider,
      Provider<TannatPageMapper> tannatPageMapperProvider,
      Provider<TannatEventMapper> tannatEventMapperProvider,
      Provider<TannatTrackingMapper> tannatTrackingMapperProvider,
      Provider<TannatTechnologyMapper> tannatTechnologyMapperProvider,
      Provider<TannatOrderMapper> tannatOrderMapperProvider) {
    this.tannatUserMapperProvider = tannatUserMapperProvider;
    this.tannatInMemoryDataSourceProvider = tannatInMemoryDataSourceProvider;
    this.tannatPageMapperProvider = tannatPageMapperProvider;
    this.tannatEventMapperProvider = tannatEventMapperProvider;
    this.tannatTrackingMapperProvider = tannatTrackingMapperProvider;
    this.tannatTechnologyMapperProvider = tannatTechnologyMapperProvider;
    this.tannatOrderMapperProvider = tannatOrderMapperProvider;
  }

  @Override
  public TannatAnalyticsMapper get() {
    // Each call resolves all seven providers, left to right as Java evaluates arguments; whether a
    // dependency is shared or rebuilt per call depends on how its provider is bound, not on this
    // factory.
    return newInstance(tannatUserMapperProvider.get(), tannatInMemoryDataSourceProvider.get(), tannatPageMapperProvider.get(), tannatEventMapperProvider.get(), tannatTrackingMapperProvider.get(), tannatTechnologyMapperProvider.get(), tannatOrderMapperProvider.get());
  }

  public static TannatAnalyticsMapper_Factory create(
      Provider<TannatUserMapper> tannatUserMapperProvider,
      Provider<TannatInMemoryDataSource> tannatInMemoryDataSourceProvider,
      Provider<TannatPageMapper> tannatPageMapperProvider,
      Provider<TannatEventMapper> tannatEventMapperProvider,
      Provider<TannatTrackingMapper> tannatTrackingMapperProvider,
      Provider<TannatTechnologyMapper> tannatTechnologyMapperProvider,
      Provider<TannatOrderMapper> tannatOrderMapperProvider) {
    // Returns a new factory per call, unlike the InstanceHolder singletons used for mappers
    // without dependencies.
    return new TannatAnalyticsMapper_Factory(tannatUserMapperProvider, tannatInMemoryDataSourceProvider, tannatPageMapperProvider, tannatEventMapperProvider, tannatTrackingMapperProvider, tannatTechnologyMapperProvider, tannatOrderMapperProvider);
  }

  /**
   * Argument order must match the TannatAnalyticsMapper constructor exactly, user mapper first and
   * order mapper last, so adding a dependency means changing this signature, the fields, get() and
   * create() together.
   */
  public static TannatAnalyticsMapper newInstance(TannatUserMapper tannatUserMapper,
      TannatInMemoryDataSource tannatInMemoryDataSource, TannatPageMapper tannatPageMapper,
      TannatEventMapper tannatEventMapper, TannatTrackingMapper tannatTrackingMapper,
      TannatTechnologyMapper tannatTechnologyMapper, TannatOrderMapper tannatOrderMapper) {
    return new TannatAnalyticsMapper(tannatUserMapper, tannatInMemoryDataSource, tannatPageMapper, tannatEventMapper, tannatTrackingMapper, tannatTechnologyMapper, tannatOrderMapper);
  }
}
