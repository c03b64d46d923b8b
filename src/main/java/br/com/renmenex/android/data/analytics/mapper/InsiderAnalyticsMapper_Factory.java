/*
 * Supplies InsiderAnalyticsMapper to Dagger through a stateless factory: create() hands back one
 * shared factory, while get() and newInstance() each build a new mapper.
 */
package br.com.renmenex.android.data.analytics.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsiderAnalyticsMapper_Factory implements Factory<InsiderAnalyticsMapper> {
  @Override
  public InsiderAnalyticsMapper get() {
    return newInstance();
  }

  public static InsiderAnalyticsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InsiderAnalyticsMapper newInstance() {
    return new InsiderAnalyticsMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialized when create() first reads InstanceHolder; class initialization happens once, so
     * every caller sees this factory.
     */
    private static final InsiderAnalyticsMapper_Factory INSTANCE = new InsiderAnalyticsMapper_Factory();

    private InstanceHolder() {}
  }
}
