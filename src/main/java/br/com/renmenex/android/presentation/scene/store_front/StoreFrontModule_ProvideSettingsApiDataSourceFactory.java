/*
 * Produces a SettingsApiDataSource for the store front scene from a SessionPreferencesDataSource.
 * get() resolves the preferences from the stored provider on every call and forwards them to the
 * static provideSettingsApiDataSource. That method invokes StoreFrontModule and throws a
 * NullPointerException instead of returning null. The only state is the module and the provider,
 * both fixed at construction.
 */
package br.com.renmenex.android.presentation.scene.store_front;

import br.com.renmenex.android.data.network.data_source.SettingsApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The PerScene scope is recorded here as metadata. Because get() holds no cached value, reuse
 * within a scene depends on the component wrapping this factory.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreFrontModule_ProvideSettingsApiDataSourceFactory implements Factory<SettingsApiDataSource> {
  private final StoreFrontModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public StoreFrontModule_ProvideSettingsApiDataSourceFactory(StoreFrontModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public SettingsApiDataSource get() {
    return provideSettingsApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  // Static factory with the same effect as the constructor. Neither one checks its arguments for
  // null.
  public static StoreFrontModule_ProvideSettingsApiDataSourceFactory create(
      StoreFrontModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new StoreFrontModule_ProvideSettingsApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
  }

  // Static so that generated components can call it with an already resolved dependency. The
  // module's result goes through Preconditions.checkNotNullFromProvides.
  public static SettingsApiDataSource provideSettingsApiDataSource(StoreFrontModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsApiDataSource(sessionPreferencesDataSource));
  }
}
