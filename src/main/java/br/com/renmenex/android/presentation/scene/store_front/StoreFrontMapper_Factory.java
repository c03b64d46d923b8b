/*
 * Supplies StoreFrontMapper objects, which take no constructor arguments, through a stateless
 * factory shared via InstanceHolder.
 */
package br.com.renmenex.android.presentation.scene.store_front;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StoreFrontMapper_Factory implements Factory<StoreFrontMapper> {
  @Override
  public StoreFrontMapper get() {
    // Builds a new StoreFrontMapper on each call, even though the factory itself is one shared
    // object.
    return newInstance();
  }

  public static StoreFrontMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StoreFrontMapper newInstance() {
    return new StoreFrontMapper();
  }

  public static final class InstanceHolder {
    private static final StoreFrontMapper_Factory INSTANCE = new StoreFrontMapper_Factory();

    private InstanceHolder() {}
  }
}
