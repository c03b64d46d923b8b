/*
 * Hands Dagger NewPriceValueInfoInMemoryMapper objects through the Factory interface. The mapper
 * needs no constructor arguments, so get() just delegates to newInstance().
 */
package br.com.renmenex.android.data.in_memory.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewPriceValueInfoInMemoryMapper_Factory implements Factory<NewPriceValueInfoInMemoryMapper> {
  @Override
  public NewPriceValueInfoInMemoryMapper get() {
    // Each call builds a fresh mapper, and this factory keeps none of its own.
    return newInstance();
  }

  public static NewPriceValueInfoInMemoryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewPriceValueInfoInMemoryMapper newInstance() {
    return new NewPriceValueInfoInMemoryMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created when create() first touches InstanceHolder, so the JVM's class initialisation builds
     * one shared factory, lazily.
     */
    private static final NewPriceValueInfoInMemoryMapper_Factory INSTANCE = new NewPriceValueInfoInMemoryMapper_Factory();

    private InstanceHolder() {}
  }
}
