/*
 * Dagger factory for AppsFlyerAnalyticsDataSource, which needs only a Context. get fetches the
 * context from its provider and passes it to newInstance, building a new data source on each call.
 */
package br.com.renmenex.android.data.analytics.data_source;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata records that the context injected here is the one bound with the
 * ApplicationContext qualifier.
 */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ApplicationContext")
public final class AppsFlyerAnalyticsDataSource_Factory implements Factory<AppsFlyerAnalyticsDataSource> {
  private final Provider<Context> contextProvider;

  public AppsFlyerAnalyticsDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppsFlyerAnalyticsDataSource get() {
    return newInstance(contextProvider.get());
  }

  public static AppsFlyerAnalyticsDataSource_Factory create(Provider<Context> contextProvider) {
    return new AppsFlyerAnalyticsDataSource_Factory(contextProvider);
  }

  public static AppsFlyerAnalyticsDataSource newInstance(Context context) {
    return new AppsFlyerAnalyticsDataSource(context);
  }
}
