/*
 * Builds DeliveryAddressApiMapper objects for Dagger from a single injected Provider. create()
 * stores the provider in a new factory. get() resolves it on every call and passes the result to
 * newInstance(), which callers can also invoke with a mapper they already have.
 */
package br.com.renmenex.android.data.network.mapper;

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
public final class DeliveryAddressApiMapper_Factory implements Factory<DeliveryAddressApiMapper> {
  // Although it is named deliveryMapperProvider, this field supplies DeliveryStoreApiMapper
  // instances, the same type that DeliveryStoreApiMapper_Factory produces.
  private final Provider<DeliveryStoreApiMapper> deliveryMapperProvider;

  public DeliveryAddressApiMapper_Factory(
      Provider<DeliveryStoreApiMapper> deliveryMapperProvider) {
    this.deliveryMapperProvider = deliveryMapperProvider;
  }

  @Override
  public DeliveryAddressApiMapper get() {
    return newInstance(deliveryMapperProvider.get());
  }

  public static DeliveryAddressApiMapper_Factory create(
      Provider<DeliveryStoreApiMapper> deliveryMapperProvider) {
    return new DeliveryAddressApiMapper_Factory(deliveryMapperProvider);
  }

  public static DeliveryAddressApiMapper newInstance(DeliveryStoreApiMapper deliveryMapper) {
    return new DeliveryAddressApiMapper(deliveryMapper);
  }
}
