/*
 * Provides OrderDetailValueAndCurrencyGraphApiMapper, the dependency-free mapper at the bottom of
 * the order detail chain; one shared factory from create() builds a new instance on each get().
 */
package br.com.renmenex.android.data.network_graphql.mapper.order;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderDetailValueAndCurrencyGraphApiMapper_Factory implements Factory<OrderDetailValueAndCurrencyGraphApiMapper> {
  @Override
  public OrderDetailValueAndCurrencyGraphApiMapper get() {
    return newInstance();
  }

  public static OrderDetailValueAndCurrencyGraphApiMapper_Factory create() {
    // Shared through InstanceHolder because a factory with no fields behaves the same for every
    // caller.
    return InstanceHolder.INSTANCE;
  }

  public static OrderDetailValueAndCurrencyGraphApiMapper newInstance() {
    return new OrderDetailValueAndCurrencyGraphApiMapper();
  }

  public static final class InstanceHolder {
    private static final OrderDetailValueAndCurrencyGraphApiMapper_Factory INSTANCE = new OrderDetailValueAndCurrencyGraphApiMapper_Factory();

    private InstanceHolder() {}
  }
}
