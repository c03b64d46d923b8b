/*
 * Supplies AppsFlyerAnalyticsMapper to Dagger through a stateless factory: create() always returns
 * the same factory, while get() and newInstance() construct a fresh mapper each time.
 */
package br.com.renmenex.android.data.analytics.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppsFlyerAnalyticsMapper_Factory implements Factory<AppsFlyerAnalyticsMapper> {
  @Override
  public AppsFlyerAnalyticsMapper get() {
    return newInstance();
  }

  public static AppsFlyerAnalyticsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppsFlyerAnalyticsMapper newInstance() {
    return new AppsFlyerAnalyticsMapper();
  }

  public static final class InstanceHolder {
    /**
     * Lazily built on first access to InstanceHolder; JVM class initialization runs once, so
     * concurrent create() calls all receive this one factory.
     */
    private static final AppsFlyerAnalyticsMapper_Factory INSTANCE = new AppsFlyerAnalyticsMapper_Factory();

    private InstanceHolder() {}
  }
}
