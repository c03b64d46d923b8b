/*
 * Builds ShippingMethodCartGraphApiMapper for Dagger; because the mapper's constructor takes no
 * arguments, the factory needs no providers and can be one static instance reused through
 * create().
 */
package br.com.renmenex.android.data.network_graphql.mapper.cart;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShippingMethodCartGraphApiMapper_Factory implements Factory<ShippingMethodCartGraphApiMapper> {
  @Override
  public ShippingMethodCartGraphApiMapper get() {
    return newInstance();
  }

  public static ShippingMethodCartGraphApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShippingMethodCartGraphApiMapper newInstance() {
    return new ShippingMethodCartGraphApiMapper();
  }

  public static final class InstanceHolder {
    /**
     * Holder idiom: INSTANCE is created when InstanceHolder is first touched, which happens only
     * inside create(), so loading the outer class allocates nothing.
     */
    private static final ShippingMethodCartGraphApiMapper_Factory INSTANCE = new ShippingMethodCartGraphApiMapper_Factory();

    private InstanceHolder() {}
  }
}
