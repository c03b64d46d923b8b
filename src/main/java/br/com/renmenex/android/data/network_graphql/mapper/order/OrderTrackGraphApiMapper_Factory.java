/*
 * Dagger factory for OrderTrackGraphApiMapper, a mapper built with no arguments; create() returns
 * a lazily held singleton factory, while get() still constructs a new mapper per call.
 */
package br.com.renmenex.android.data.network_graphql.mapper.order;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderTrackGraphApiMapper_Factory implements Factory<OrderTrackGraphApiMapper> {
  @Override
  public OrderTrackGraphApiMapper get() {
    return newInstance();
  }

  public static OrderTrackGraphApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderTrackGraphApiMapper newInstance() {
    // Direct construction path shared by get() and by any caller that needs a mapper without a
    // factory.
    return new OrderTrackGraphApiMapper();
  }

  public static final class InstanceHolder {
    private static final OrderTrackGraphApiMapper_Factory INSTANCE = new OrderTrackGraphApiMapper_Factory();

    private InstanceHolder() {}
  }
}
