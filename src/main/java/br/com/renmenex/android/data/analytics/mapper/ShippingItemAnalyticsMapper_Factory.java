/*
 * Supplies ShippingItemAnalyticsMapper, the dependency that ShippingAnalyticsMapper_Factory
 * resolves, through a stateless factory: create() returns one shared factory, and get() builds a
 * new mapper each call.
 */
package br.com.renmenex.android.data.analytics.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShippingItemAnalyticsMapper_Factory implements Factory<ShippingItemAnalyticsMapper> {
  @Override
  public ShippingItemAnalyticsMapper get() {
    return newInstance();
  }

  public static ShippingItemAnalyticsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShippingItemAnalyticsMapper newInstance() {
    return new ShippingItemAnalyticsMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built on first access to InstanceHolder; the JVM runs class initialization once, so
     * concurrent callers share it.
     */
    private static final ShippingItemAnalyticsMapper_Factory INSTANCE = new ShippingItemAnalyticsMapper_Factory();

    private InstanceHolder() {}
  }
}
