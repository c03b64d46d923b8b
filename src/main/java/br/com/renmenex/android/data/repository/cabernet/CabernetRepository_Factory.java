/*
 * Builds CabernetRepository objects from three providers: a CabernetApiDataSource, a
 * CabernetApiMapper and a CabernetPreferencesDataSource. get() resolves each provider in turn and
 * passes the results to the static newInstance, which calls the repository constructor. Every call
 * therefore yields a fresh repository, and the factory itself keeps no instance. create is a
 * static wrapper around the constructor, and newInstance lets a caller supply dependencies it has
 * already resolved.
 */
package br.com.renmenex.android.data.repository.cabernet;

import br.com.renmenex.android.data.network.data_source.CabernetApiDataSource;
import br.com.renmenex.android.data.network.mapper.CabernetApiMapper;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CabernetRepository_Factory implements Factory<CabernetRepository> {
  /**
   * Supplies the CabernetApiDataSource that becomes the repository's first constructor argument.
   */
  private final Provider<CabernetApiDataSource> cabernetApiSourceFactoryProvider;

  private final Provider<CabernetApiMapper> cabernetApiMapperProvider;

  private final Provider<CabernetPreferencesDataSource> cabernetSessionPreferencesDataSourceProvider;

  public CabernetRepository_Factory(
      Provider<CabernetApiDataSource> cabernetApiSourceFactoryProvider,
      Provider<CabernetApiMapper> cabernetApiMapperProvider,
      Provider<CabernetPreferencesDataSource> cabernetSessionPreferencesDataSourceProvider) {
    // Providers are stored without a null check, so a null provider fails with a
    // NullPointerException only when get() first dereferences it.
    this.cabernetApiSourceFactoryProvider = cabernetApiSourceFactoryProvider;
    this.cabernetApiMapperProvider = cabernetApiMapperProvider;
    this.cabernetSessionPreferencesDataSourceProvider = cabernetSessionPreferencesDataSourceProvider;
  }

  @Override
  public CabernetRepository get() {
    // Java evaluates the arguments left to right, so the providers are queried in constructor
    // order on every call, and an exception from one stops the later ones from being asked.
    return newInstance(cabernetApiSourceFactoryProvider.get(), cabernetApiMapperProvider.get(), cabernetSessionPreferencesDataSourceProvider.get());
  }

  public static CabernetRepository_Factory create(
      Provider<CabernetApiDataSource> cabernetApiSourceFactoryProvider,
      Provider<CabernetApiMapper> cabernetApiMapperProvider,
      Provider<CabernetPreferencesDataSource> cabernetSessionPreferencesDataSourceProvider) {
    return new CabernetRepository_Factory(cabernetApiSourceFactoryProvider, cabernetApiMapperProvider, cabernetSessionPreferencesDataSourceProvider);
  }

  public static CabernetRepository newInstance(CabernetApiDataSource cabernetApiSourceFactory,
      CabernetApiMapper cabernetApiMapper,
      CabernetPreferencesDataSource cabernetSessionPreferencesDataSource) {
    return new CabernetRepository(cabernetApiSourceFactory, cabernetApiMapper, cabernetSessionPreferencesDataSource);
  }
}
