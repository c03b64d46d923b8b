/*
 * Supplies DeliveryStoreApiMapper objects to Dagger with no dependencies. create() returns one
 * factory held in InstanceHolder, and get() delegates to newInstance(), so every call produces a
 * new mapper.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeliveryStoreApiMapper_Factory implements Factory<DeliveryStoreApiMapper> {
  @Override
  public DeliveryStoreApiMapper get() {
    return newInstance();
  }

  public static DeliveryStoreApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeliveryStoreApiMapper newInstance() {
    return new DeliveryStoreApiMapper();
  }

  // INSTANCE is created on first use from create(), and the JVM guarantees that this
  // initialization runs once and is thread-safe.
  public static final class InstanceHolder {
    private static final DeliveryStoreApiMapper_Factory INSTANCE = new DeliveryStoreApiMapper_Factory();

    private InstanceHolder() {
    }
  }
}
