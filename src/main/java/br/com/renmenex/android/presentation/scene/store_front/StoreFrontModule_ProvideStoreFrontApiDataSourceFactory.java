/*
 * Builds the StoreFrontApiDataSource for the store front scene from a
 * SessionPreferencesDataSource. get() resolves the preferences from the stored provider and hands
 * them to the static provideStoreFrontApiDataSource. That method calls StoreFrontModule and
 * replaces a null return with a NullPointerException. The factory holds only the module and the
 * provider and keeps no result between calls.
 */
package br.com.renmenex.android.presentation.scene.store_front;

import br.com.renmenex.android.data.network.data_source.StoreFrontApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Recorded as PerScene with no qualifier, so the binding is matched by the StoreFrontApiDataSource
 * type alone. Any reuse within a scene is applied outside this class.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreFrontModule_ProvideStoreFrontApiDataSourceFactory implements Factory<StoreFrontApiDataSource> {
  private final StoreFrontModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  // The arguments are stored unchecked, so a null provider fails only once get() is called.
  public StoreFrontModule_ProvideStoreFrontApiDataSourceFactory(StoreFrontModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public StoreFrontApiDataSource get() {
    return provideStoreFrontApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static StoreFrontModule_ProvideStoreFrontApiDataSourceFactory create(
      StoreFrontModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new StoreFrontModule_ProvideStoreFrontApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
  }

  // Static entry point taking the resolved session preferences. The module's return value is
  // routed through Preconditions.checkNotNullFromProvides.
  public static StoreFrontApiDataSource provideStoreFrontApiDataSource(StoreFrontModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideStoreFrontApiDataSource(sessionPreferencesDataSource));
  }
}
