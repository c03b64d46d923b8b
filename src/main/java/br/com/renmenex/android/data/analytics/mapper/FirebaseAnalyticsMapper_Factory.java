/*
 * Supplies FirebaseAnalyticsMapper to Dagger through a factory with no state: create() reuses one
 * factory, and get() delegates to newInstance(), which builds a new mapper per call.
 */
package br.com.renmenex.android.data.analytics.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FirebaseAnalyticsMapper_Factory implements Factory<FirebaseAnalyticsMapper> {
  @Override
  public FirebaseAnalyticsMapper get() {
    return newInstance();
  }

  public static FirebaseAnalyticsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseAnalyticsMapper newInstance() {
    return new FirebaseAnalyticsMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first accessed; class initialization runs only once, so every
     * create() caller gets this same factory.
     */
    private static final FirebaseAnalyticsMapper_Factory INSTANCE = new FirebaseAnalyticsMapper_Factory();

    private InstanceHolder() {}
  }
}
