/*
 * Dagger factory for AddressCartGraphApiMapper with no inputs; create() hands out a single lazily
 * created factory, and get() never caches, so it returns a new mapper each time.
 */
package br.com.renmenex.android.data.network_graphql.mapper.cart;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddressCartGraphApiMapper_Factory implements Factory<AddressCartGraphApiMapper> {
  /**
   * No memoization here: two get() calls give two distinct AddressCartGraphApiMapper objects.
   */
  @Override
  public AddressCartGraphApiMapper get() {
    return newInstance();
  }

  public static AddressCartGraphApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddressCartGraphApiMapper newInstance() {
    return new AddressCartGraphApiMapper();
  }

  public static final class InstanceHolder {
    private static final AddressCartGraphApiMapper_Factory INSTANCE = new AddressCartGraphApiMapper_Factory();

    private InstanceHolder() {}
  }
}
