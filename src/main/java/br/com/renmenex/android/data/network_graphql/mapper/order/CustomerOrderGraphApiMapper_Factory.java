/*
 * Wires CustomerOrderGraphApiMapper to its CustomerOrderProductThumbnailMapper. The factory holds
 * a Provider for the thumbnail mapper and resolves it inside get(), so the dependency is obtained
 * only when a CustomerOrderGraphApiMapper is requested.
 */
package br.com.renmenex.android.data.network_graphql.mapper.order;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomerOrderGraphApiMapper_Factory implements Factory<CustomerOrderGraphApiMapper> {
  private final Provider<CustomerOrderProductThumbnailMapper> customerOrderProductThumbnailMapperProvider;

  public CustomerOrderGraphApiMapper_Factory(
      Provider<CustomerOrderProductThumbnailMapper> customerOrderProductThumbnailMapperProvider) {
    this.customerOrderProductThumbnailMapperProvider = customerOrderProductThumbnailMapperProvider;
  }

  @Override
  public CustomerOrderGraphApiMapper get() {
    // The Provider is read on every get(), not in the constructor, so building the factory does
    // not create a thumbnail mapper.
    return newInstance(customerOrderProductThumbnailMapperProvider.get());
  }

  public static CustomerOrderGraphApiMapper_Factory create(
      Provider<CustomerOrderProductThumbnailMapper> customerOrderProductThumbnailMapperProvider) {
    return new CustomerOrderGraphApiMapper_Factory(customerOrderProductThumbnailMapperProvider);
  }

  /**
   * Takes an already-built thumbnail mapper, for callers that construct the object by hand.
   */
  public static CustomerOrderGraphApiMapper newInstance(
      CustomerOrderProductThumbnailMapper customerOrderProductThumbnailMapper) {
    return new CustomerOrderGraphApiMapper(customerOrderProductThumbnailMapper);
  }
}
