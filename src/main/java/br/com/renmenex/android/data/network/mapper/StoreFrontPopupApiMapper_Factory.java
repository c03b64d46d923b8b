/*
 * Supplies StoreFrontPopupApiMapper objects to Dagger through the Factory interface. create()
 * hands out one shared factory, and every get() or newInstance() call builds a new mapper with its
 * no-argument constructor.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StoreFrontPopupApiMapper_Factory implements Factory<StoreFrontPopupApiMapper> {
  /**
   * Delegates to newInstance(), so no mapper is cached here and each call returns a different
   * object.
   */
  @Override
  public StoreFrontPopupApiMapper get() {
    return newInstance();
  }

  public static StoreFrontPopupApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StoreFrontPopupApiMapper newInstance() {
    return new StoreFrontPopupApiMapper();
  }

  public static final class InstanceHolder {
    private static final StoreFrontPopupApiMapper_Factory INSTANCE = new StoreFrontPopupApiMapper_Factory();

    private InstanceHolder() {
    }
  }
}
