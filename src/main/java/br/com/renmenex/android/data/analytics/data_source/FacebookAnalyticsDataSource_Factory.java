/*
 * Dagger factory for FacebookAnalyticsDataSource, built from a single Context. create stores the
 * context provider; each get call reads the provider and constructs a new data source through
 * newInstance.
 */
package br.com.renmenex.android.data.analytics.data_source;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Per this qualifier metadata, the Context comes from the ApplicationContext-qualified binding
 * rather than an unqualified one.
 */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ApplicationContext")
public final class FacebookAnalyticsDataSource_Factory implements Factory<FacebookAnalyticsDataSource> {
  private final Provider<Context> contextProvider;

  public FacebookAnalyticsDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FacebookAnalyticsDataSource get() {
    return newInstance(contextProvider.get());
  }

  public static FacebookAnalyticsDataSource_Factory create(Provider<Context> contextProvider) {
    return new FacebookAnalyticsDataSource_Factory(contextProvider);
  }

  /**
   * Callable directly when a context is already in hand.
   */
  public static FacebookAnalyticsDataSource newInstance(Context context) {
    return new FacebookAnalyticsDataSource(context);
  }
}
