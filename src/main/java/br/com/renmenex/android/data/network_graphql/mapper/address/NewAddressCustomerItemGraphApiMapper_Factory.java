/*
 * Builds NewAddressCustomerItemGraphApiMapper objects for Dagger, with a
 * NewRegionCustomerGraphApiMapper supplied by a provider. The graph calls create once with that
 * provider and then calls get whenever an item mapper is needed. get resolves the region mapper
 * and passes it to newInstance, which runs the constructor.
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
public final class NewAddressCustomerItemGraphApiMapper_Factory implements Factory<NewAddressCustomerItemGraphApiMapper> {
  /**
   * The provider is kept unresolved, so the region mapper is only fetched when get runs.
   */
  private final Provider<NewRegionCustomerGraphApiMapper> newRegionGraphApiMapperProvider;

  public NewAddressCustomerItemGraphApiMapper_Factory(
      Provider<NewRegionCustomerGraphApiMapper> newRegionGraphApiMapperProvider) {
    this.newRegionGraphApiMapperProvider = newRegionGraphApiMapperProvider;
  }

  @Override
  public NewAddressCustomerItemGraphApiMapper get() {
    return newInstance(newRegionGraphApiMapperProvider.get());
  }

  public static NewAddressCustomerItemGraphApiMapper_Factory create(
      Provider<NewRegionCustomerGraphApiMapper> newRegionGraphApiMapperProvider) {
    return new NewAddressCustomerItemGraphApiMapper_Factory(newRegionGraphApiMapperProvider);
  }

  /**
   * This is static, so code that already holds a region mapper can build the item mapper without a
   * factory or provider.
   */
  public static NewAddressCustomerItemGraphApiMapper newInstance(
      NewRegionCustomerGraphApiMapper newRegionGraphApiMapper) {
    return new NewAddressCustomerItemGraphApiMapper(newRegionGraphApiMapper);
  }
}
