/*
 * Supplies AdjustAnalyticsMapper to Dagger through a stateless factory: create() returns one
 * shared factory, and get() or newInstance() builds a new mapper on every call.
 */
package br.com.renmenex.android.data.analytics.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdjustAnalyticsMapper_Factory implements Factory<AdjustAnalyticsMapper> {
  @Override
  public AdjustAnalyticsMapper get() {
    return newInstance();
  }

  public static AdjustAnalyticsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdjustAnalyticsMapper newInstance() {
    return new AdjustAnalyticsMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created when create() first touches InstanceHolder; the JVM initializes a class only once,
     * even when several threads reach it together.
     */
    private static final AdjustAnalyticsMapper_Factory INSTANCE = new AdjustAnalyticsMapper_Factory();

    private InstanceHolder() {}
  }
}
