/*
 * Makes ShippingOptionApiMapper objects that take no constructor arguments. Because of that the
 * factory is stateless and a single copy is reused.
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
public final class ShippingOptionApiMapper_Factory implements Factory<ShippingOptionApiMapper> {
  @Override
  public ShippingOptionApiMapper get() {
    return newInstance();
  }

  // This always returns the same factory, held in InstanceHolder, but the mappers it makes through
  // get() are still new on each call.
  public static ShippingOptionApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShippingOptionApiMapper newInstance() {
    return new ShippingOptionApiMapper();
  }

  public static final class InstanceHolder {
    private static final ShippingOptionApiMapper_Factory INSTANCE = new ShippingOptionApiMapper_Factory();

    private InstanceHolder() {}
  }
}
