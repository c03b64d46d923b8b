/*
 * Supplies a UtmPricingPreferencesDataSource from
 * SplashModule.provideUtmPricingPreferencesDataSource, which takes no arguments, so the factory
 * holds only the module. Each get() calls the module again through the static
 * provideUtmPricingPreferencesDataSource and returns the result only if it is non-null.
 */
package br.com.renmenex.android.presentation.scene.splash;

import br.com.renmenex.android.data.preferences.UtmPricingPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class SplashModule_ProvideUtmPricingPreferencesDataSourceFactory implements Factory<UtmPricingPreferencesDataSource> {
  private final SplashModule module;

  public SplashModule_ProvideUtmPricingPreferencesDataSourceFactory(SplashModule module) {
    this.module = module;
  }

  @Override
  public UtmPricingPreferencesDataSource get() {
    // With no providers to query, the result depends only on the module, and no caching happens
    // here.
    return provideUtmPricingPreferencesDataSource(module);
  }

  public static SplashModule_ProvideUtmPricingPreferencesDataSourceFactory create(
      SplashModule module) {
    return new SplashModule_ProvideUtmPricingPreferencesDataSourceFactory(module);
  }

  public static UtmPricingPreferencesDataSource provideUtmPricingPreferencesDataSource(
      SplashModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUtmPricingPreferencesDataSource());
  }
}
