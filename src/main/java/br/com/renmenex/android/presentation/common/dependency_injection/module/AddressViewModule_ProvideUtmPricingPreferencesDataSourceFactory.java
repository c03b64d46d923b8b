/*
 * Dagger factory for UtmPricingPreferencesDataSource within the PerScene scope of the address
 * module. It needs no other bindings: get() and the static helper both call the module's
 * no-argument method directly, and a null result is rejected with a NullPointerException.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.preferences.UtmPricingPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class AddressViewModule_ProvideUtmPricingPreferencesDataSourceFactory<ViewType> implements Factory<UtmPricingPreferencesDataSource> {
  /**
   * The module instance is the only state; it is supplied once through create and reused by every
   * get().
   */
  private final AddressViewModule<ViewType> module;

  public AddressViewModule_ProvideUtmPricingPreferencesDataSourceFactory(
      AddressViewModule<ViewType> module) {
    this.module = module;
  }

  @Override
  public UtmPricingPreferencesDataSource get() {
    // No instance is kept, so each call reaches the module again.
    return provideUtmPricingPreferencesDataSource(module);
  }

  public static <ViewType> AddressViewModule_ProvideUtmPricingPreferencesDataSourceFactory<ViewType> create(
      AddressViewModule<ViewType> module) {
    return new AddressViewModule_ProvideUtmPricingPreferencesDataSourceFactory<ViewType>(module);
  }

  public static <ViewType> UtmPricingPreferencesDataSource provideUtmPricingPreferencesDataSource(
      AddressViewModule<ViewType> instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUtmPricingPreferencesDataSource());
  }
}
