/*
 * Dagger factory for InsiderAnalyticsDataSource, which has no dependencies. create returns one
 * shared factory held in a nested holder class, while get still builds a new data source on each
 * call.
 */
package br.com.renmenex.android.data.analytics.data_source;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class InsiderAnalyticsDataSource_Factory implements Factory<InsiderAnalyticsDataSource> {
  @Override
  public InsiderAnalyticsDataSource get() {
    return newInstance();
  }

  public static InsiderAnalyticsDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InsiderAnalyticsDataSource newInstance() {
    return new InsiderAnalyticsDataSource();
  }

  /**
   * The JVM initializes INSTANCE once, on first use of the holder class.
   */
  public static final class InstanceHolder {
    private static final InsiderAnalyticsDataSource_Factory INSTANCE = new InsiderAnalyticsDataSource_Factory();

    private InstanceHolder() {}
  }
}
