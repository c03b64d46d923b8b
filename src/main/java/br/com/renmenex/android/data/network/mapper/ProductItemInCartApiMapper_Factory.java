/*
 * Supplies ProductItemInCartApiMapper objects, which have no dependencies; create() returns the
 * single factory held in InstanceHolder, and get() and newInstance each construct a new mapper.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductItemInCartApiMapper_Factory implements Factory<ProductItemInCartApiMapper> {
  @Override
  public ProductItemInCartApiMapper get() {
    // Returns a new mapper on every call; any sharing has to come from a scoped provider that
    // wraps this factory.
    return newInstance();
  }

  public static ProductItemInCartApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductItemInCartApiMapper newInstance() {
    return new ProductItemInCartApiMapper();
  }

  public static final class InstanceHolder {
    private static final ProductItemInCartApiMapper_Factory INSTANCE = new ProductItemInCartApiMapper_Factory();

    private InstanceHolder() {}
  }
}
