/*
 * Creates SettingsApiDataSource for Dagger by calling OrderModule.provideSettingApiDataSource with
 * a SessionPreferencesDataSource drawn from its provider. get performs the provider lookup and
 * delegates to the static helper. Callers that already hold the preferences can use that helper
 * directly. The PerScene scope appears only in metadata, and each get builds anew.
 */
package br.com.renmenex.android.presentation.scene.order;

import br.com.renmenex.android.data.network.data_source.SettingsApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
public final class OrderModule_ProvideSettingApiDataSourceFactory implements Factory<SettingsApiDataSource> {
  private final OrderModule module;

  /**
   * The factory's sole dependency, read once per get.
   */
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public OrderModule_ProvideSettingApiDataSourceFactory(OrderModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override 
  public SettingsApiDataSource get() {
    // No instance is kept, so two get calls return whatever the module returns on two separate
    // calls.
    return 
        provideSettingApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  /**
   * Equivalent to the constructor; it stores references only.
   */
  public static OrderModule_ProvideSettingApiDataSourceFactory create(OrderModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new OrderModule_ProvideSettingApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
  }

  public static SettingsApiDataSource provideSettingApiDataSource(OrderModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // The module method is named provideSettingApiDataSource, singular, and this call must match
    // that name exactly. The result passes through Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingApiDataSource(sessionPreferencesDataSource));
  }
}
