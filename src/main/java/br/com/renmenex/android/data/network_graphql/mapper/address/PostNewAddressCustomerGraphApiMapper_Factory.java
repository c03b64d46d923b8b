/*
 * Produces PostNewAddressCustomerGraphApiMapper objects for Dagger, each with a
 * PostNewRegionGraphApiMapper. create stores a provider for the region mapper. get asks that
 * provider for a region mapper and hands it to newInstance, which calls the address mapper's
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
public final class PostNewAddressCustomerGraphApiMapper_Factory implements Factory<PostNewAddressCustomerGraphApiMapper> {
  private final Provider<PostNewRegionGraphApiMapper> postNewRegionGraphApiMapperProvider;

  public PostNewAddressCustomerGraphApiMapper_Factory(
      Provider<PostNewRegionGraphApiMapper> postNewRegionGraphApiMapperProvider) {
    this.postNewRegionGraphApiMapperProvider = postNewRegionGraphApiMapperProvider;
  }

  @Override
  public PostNewAddressCustomerGraphApiMapper get() {
    // A fresh lookup happens on every get. Reuse of the region mapper is decided by the provider's
    // binding, not here.
    return newInstance(postNewRegionGraphApiMapperProvider.get());
  }

  public static PostNewAddressCustomerGraphApiMapper_Factory create(
      Provider<PostNewRegionGraphApiMapper> postNewRegionGraphApiMapperProvider) {
    return new PostNewAddressCustomerGraphApiMapper_Factory(postNewRegionGraphApiMapperProvider);
  }

  /**
   * This is static, so the mapper can be built directly from an existing region mapper.
   */
  public static PostNewAddressCustomerGraphApiMapper newInstance(
      PostNewRegionGraphApiMapper postNewRegionGraphApiMapper) {
    return new PostNewAddressCustomerGraphApiMapper(postNewRegionGraphApiMapper);
  }
}
