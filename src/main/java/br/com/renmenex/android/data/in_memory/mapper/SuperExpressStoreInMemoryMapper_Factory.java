/*
 * Hands out SuperExpressStoreInMemoryMapper objects to Dagger. The mapper takes no arguments, so
 * the factory holds no state, and get() builds a new mapper through newInstance() each time.
 */
package br.com.renmenex.android.data.in_memory.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SuperExpressStoreInMemoryMapper_Factory implements Factory<SuperExpressStoreInMemoryMapper> {
  @Override
  public SuperExpressStoreInMemoryMapper get() {
    return newInstance();
  }

  public static SuperExpressStoreInMemoryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SuperExpressStoreInMemoryMapper newInstance() {
    return new SuperExpressStoreInMemoryMapper();
  }

  public static final class InstanceHolder {
    private static final SuperExpressStoreInMemoryMapper_Factory INSTANCE = new SuperExpressStoreInMemoryMapper_Factory();

    /**
     * The private constructor keeps InstanceHolder from being instantiated; it exists only to hold
     * the lazily built factory.
     */
    private InstanceHolder() {}
  }
}
