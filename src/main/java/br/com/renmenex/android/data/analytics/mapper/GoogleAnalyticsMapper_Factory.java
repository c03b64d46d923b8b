/*
 * Supplies GoogleAnalyticsMapper to Dagger: create() returns a single shared factory, and get() or
 * newInstance() constructs a new mapper on every call, since the mapper takes no dependencies.
 */
package br.com.renmenex.android.data.analytics.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GoogleAnalyticsMapper_Factory implements Factory<GoogleAnalyticsMapper> {
  @Override
  public GoogleAnalyticsMapper get() {
    return newInstance();
  }

  public static GoogleAnalyticsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoogleAnalyticsMapper newInstance() {
    return new GoogleAnalyticsMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder; the JVM initializes the class once, even under
     * concurrent access.
     */
    private static final GoogleAnalyticsMapper_Factory INSTANCE = new GoogleAnalyticsMapper_Factory();

    private InstanceHolder() {}
  }
}
