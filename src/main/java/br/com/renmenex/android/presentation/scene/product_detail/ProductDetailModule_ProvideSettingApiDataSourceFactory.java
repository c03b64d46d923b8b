/*
 * Exposes ProductDetailModule's method that builds a SettingsApiDataSource as a Dagger Factory.
 * The factory keeps the module and a SessionPreferencesDataSource provider. get() resolves the
 * provider and passes the result with the module to the static provideSettingApiDataSource, which
 * calls the module. The PerScene scope marks the binding for one instance per scene at component
 * level; calling get() on this factory directly builds each time.
 */
package br.com.renmenex.android.presentation.scene.product_detail;

import br.com.renmenex.android.data.network.data_source.SettingsApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductDetailModule_ProvideSettingApiDataSourceFactory implements Factory<SettingsApiDataSource> {
  private final ProductDetailModule module;

  // Source of the session preferences passed into the module method on each get().
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public ProductDetailModule_ProvideSettingApiDataSourceFactory(ProductDetailModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    // Only the references are stored here; the module is not called until get().
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public SettingsApiDataSource get() {
    // The session preferences are fetched per call, so a failing provider stops the build before
    // the module is reached.
    return provideSettingApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static ProductDetailModule_ProvideSettingApiDataSourceFactory create(
      ProductDetailModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    // Equivalent to calling the constructor; it exists so a component can obtain the factory
    // through a static method.
    return new ProductDetailModule_ProvideSettingApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
  }

  // Static form used by components that inline the binding. The module's result is routed through
  // Preconditions.checkNotNullFromProvides before it is handed back.
  public static SettingsApiDataSource provideSettingApiDataSource(ProductDetailModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettingApiDataSource(sessionPreferencesDataSource));
  }
}
