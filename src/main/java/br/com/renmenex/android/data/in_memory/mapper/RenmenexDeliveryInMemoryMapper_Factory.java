/*
 * Produces RenmenexDeliveryInMemoryMapper objects, each constructed with the
 * SuperExpressStoreInMemoryMapper that the stored provider returns when get() runs. newInstance is
 * the plain constructor call, and create() wraps a provider in a new factory.
 */
package br.com.renmenex.android.data.in_memory.mapper;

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
public final class RenmenexDeliveryInMemoryMapper_Factory implements Factory<RenmenexDeliveryInMemoryMapper> {
  // Holds a provider of SuperExpressStoreInMemoryMapper, whose value is passed on as the
  // constructor's single argument under the name deliveryMapper.
  private final Provider<SuperExpressStoreInMemoryMapper> deliveryMapperProvider;

  public RenmenexDeliveryInMemoryMapper_Factory(
      Provider<SuperExpressStoreInMemoryMapper> deliveryMapperProvider) {
    this.deliveryMapperProvider = deliveryMapperProvider;
  }

  @Override
  public RenmenexDeliveryInMemoryMapper get() {
    return newInstance(deliveryMapperProvider.get());
  }

  public static RenmenexDeliveryInMemoryMapper_Factory create(
      Provider<SuperExpressStoreInMemoryMapper> deliveryMapperProvider) {
    return new RenmenexDeliveryInMemoryMapper_Factory(deliveryMapperProvider);
  }

  public static RenmenexDeliveryInMemoryMapper newInstance(
      SuperExpressStoreInMemoryMapper deliveryMapper) {
    return new RenmenexDeliveryInMemoryMapper(deliveryMapper);
  }
}
