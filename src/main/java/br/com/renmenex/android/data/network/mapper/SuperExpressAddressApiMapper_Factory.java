/*
 * Gives Dagger a Factory for SuperExpressAddressApiMapper, which needs no dependencies. get() and
 * the static newInstance() each construct a fresh mapper, while create() returns one factory
 * shared by all callers.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SuperExpressAddressApiMapper_Factory implements Factory<SuperExpressAddressApiMapper> {
  @Override
  public SuperExpressAddressApiMapper get() {
    return newInstance();
  }

  public static SuperExpressAddressApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SuperExpressAddressApiMapper newInstance() {
    return new SuperExpressAddressApiMapper();
  }

  /**
   * The JVM initializes this holder class once, on first access from create(), so INSTANCE is
   * built lazily and only one exists.
   */
  public static final class InstanceHolder {
    private static final SuperExpressAddressApiMapper_Factory INSTANCE = new SuperExpressAddressApiMapper_Factory();

    private InstanceHolder() {
    }
  }
}
