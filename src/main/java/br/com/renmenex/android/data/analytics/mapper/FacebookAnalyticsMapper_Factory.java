/*
 * Supplies FacebookAnalyticsMapper to Dagger: the factory carries no fields, so create() returns
 * one shared instance, and each get() or newInstance() call constructs a new mapper.
 */
package br.com.renmenex.android.data.analytics.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FacebookAnalyticsMapper_Factory implements Factory<FacebookAnalyticsMapper> {
  @Override
  public FacebookAnalyticsMapper get() {
    return newInstance();
  }

  public static FacebookAnalyticsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FacebookAnalyticsMapper newInstance() {
    return new FacebookAnalyticsMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialized the first time create() reads InstanceHolder; the JVM guarantees this happens
     * once, so all callers share this factory.
     */
    private static final FacebookAnalyticsMapper_Factory INSTANCE = new FacebookAnalyticsMapper_Factory();

    private InstanceHolder() {}
  }
}
