/*
 * Supplies ProductAverageItemApiMapper objects, which need no dependencies; create() hands out the
 * one factory instance kept in InstanceHolder, and each get() goes through newInstance to build a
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
public final class ProductAverageItemApiMapper_Factory implements Factory<ProductAverageItemApiMapper> {
  @Override
  public ProductAverageItemApiMapper get() {
    return newInstance();
  }

  public static ProductAverageItemApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductAverageItemApiMapper newInstance() {
    return new ProductAverageItemApiMapper();
  }

  /**
   * Initializing this holder class, and so creating INSTANCE, waits until create() first reads it.
   */
  public static final class InstanceHolder {
    private static final ProductAverageItemApiMapper_Factory INSTANCE = new ProductAverageItemApiMapper_Factory();

    private InstanceHolder() {}
  }
}
