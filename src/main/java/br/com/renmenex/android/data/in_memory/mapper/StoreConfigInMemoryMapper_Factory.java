/*
 * Produces StoreConfigInMemoryMapper objects for Dagger. The mapper takes no constructor
 * arguments, so get() simply forwards to newInstance(), and a single factory lives in
 * InstanceHolder for create() to return.
 */
package br.com.renmenex.android.data.in_memory.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StoreConfigInMemoryMapper_Factory implements Factory<StoreConfigInMemoryMapper> {
  @Override
  public StoreConfigInMemoryMapper get() {
    return newInstance();
  }

  public static StoreConfigInMemoryMapper_Factory create() {
    // Returns the same object on every call; JVM class initialisation of InstanceHolder builds it
    // exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static StoreConfigInMemoryMapper newInstance() {
    return new StoreConfigInMemoryMapper();
  }

  public static final class InstanceHolder {
    private static final StoreConfigInMemoryMapper_Factory INSTANCE = new StoreConfigInMemoryMapper_Factory();

    private InstanceHolder() {}
  }
}
