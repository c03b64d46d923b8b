/*
 * Creates SearchAddressGraphApiMapper objects for Dagger, each wrapping a
 * RegionSearchAddressGraphApiMapper. create captures a provider for the region mapper. get
 * resolves the provider and forwards the result to newInstance, which invokes the search mapper's
 * constructor.
 */
package br.com.renmenex.android.data.network_graphql.mapper.address;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SearchAddressGraphApiMapper_Factory implements Factory<SearchAddressGraphApiMapper> {
  private final Provider<RegionSearchAddressGraphApiMapper> regionSearchAddressGraphApiMapperProvider;

  public SearchAddressGraphApiMapper_Factory(
      Provider<RegionSearchAddressGraphApiMapper> regionSearchAddressGraphApiMapperProvider) {
    this.regionSearchAddressGraphApiMapperProvider = regionSearchAddressGraphApiMapperProvider;
  }

  @Override
  public SearchAddressGraphApiMapper get() {
    // The provider is queried on every call. The provider's own binding decides whether callers
    // get one shared region mapper or new ones.
    return newInstance(regionSearchAddressGraphApiMapperProvider.get());
  }

  public static SearchAddressGraphApiMapper_Factory create(
      Provider<RegionSearchAddressGraphApiMapper> regionSearchAddressGraphApiMapperProvider) {
    return new SearchAddressGraphApiMapper_Factory(regionSearchAddressGraphApiMapperProvider);
  }

  /**
   * This is static and needs no provider, so an already built region mapper can be passed straight
   * in.
   */
  public static SearchAddressGraphApiMapper newInstance(
      RegionSearchAddressGraphApiMapper regionSearchAddressGraphApiMapper) {
    return new SearchAddressGraphApiMapper(regionSearchAddressGraphApiMapper);
  }
}
