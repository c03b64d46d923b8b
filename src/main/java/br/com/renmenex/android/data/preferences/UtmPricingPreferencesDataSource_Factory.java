/*
 * Dagger factory for UtmPricingPreferencesDataSource, which needs a Context. It keeps the context
 * provider and resolves it in get(), building a new data source per call. Unlike the other two
 * preference factories, its qualifier metadata names no qualifier for that context.
 */
package br.com.renmenex.android.data.preferences;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UtmPricingPreferencesDataSource_Factory implements Factory<UtmPricingPreferencesDataSource> {
  private final Provider<Context> contextProvider;

  public UtmPricingPreferencesDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UtmPricingPreferencesDataSource get() {
    // The context is fetched when get() runs, not when the factory is created.
    return newInstance(contextProvider.get());
  }

  public static UtmPricingPreferencesDataSource_Factory create(
      Provider<Context> contextProvider) {
    return new UtmPricingPreferencesDataSource_Factory(contextProvider);
  }

  /**
   * Public and static, so a data source can also be built from a context the caller already holds.
   */
  public static UtmPricingPreferencesDataSource newInstance(Context context) {
    return new UtmPricingPreferencesDataSource(context);
  }
}
