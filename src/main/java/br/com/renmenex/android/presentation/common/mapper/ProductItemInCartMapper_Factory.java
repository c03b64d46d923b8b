/*
 * Creates ProductItemInCartMapper objects with no dependencies. create() returns one shared
 * factory from a nested holder class. get() returns a freshly constructed mapper on each call.
 */
package br.com.renmenex.android.presentation.common.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductItemInCartMapper_Factory implements Factory<ProductItemInCartMapper> {
  @Override
  public ProductItemInCartMapper get() {
    return newInstance();
  }

  public static ProductItemInCartMapper_Factory create() {
    // Returns the same factory object on every call rather than allocating one.
    return InstanceHolder.INSTANCE;
  }

  public static ProductItemInCartMapper newInstance() {
    return new ProductItemInCartMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialised once, when InstanceHolder is first loaded by create().
     */
    private static final ProductItemInCartMapper_Factory INSTANCE = new ProductItemInCartMapper_Factory();

    private InstanceHolder() {}
  }
}
