/*
 * Produces StoreFrontImagesApiMapper objects, which need no arguments. The hero, main, secondary
 * and bubble factories take providers of this type. The factory is stateless, so create() reuses
 * one instance kept in InstanceHolder.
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
public final class StoreFrontImagesApiMapper_Factory implements Factory<StoreFrontImagesApiMapper> {
  @Override
  public StoreFrontImagesApiMapper get() {
    return newInstance();
  }

  public static StoreFrontImagesApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StoreFrontImagesApiMapper newInstance() {
    return new StoreFrontImagesApiMapper();
  }

  // The JVM's class initialization rules create this instance once, on first access.
  public static final class InstanceHolder {
    private static final StoreFrontImagesApiMapper_Factory INSTANCE = new StoreFrontImagesApiMapper_Factory();

    private InstanceHolder() {}
  }
}
