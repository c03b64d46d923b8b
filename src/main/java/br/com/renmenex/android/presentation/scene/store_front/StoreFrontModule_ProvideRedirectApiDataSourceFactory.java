/*
 * Produces the RedirectApiDataSource for the store front scene from a single
 * SessionPreferencesDataSource dependency. get() resolves the session preferences from its
 * provider and hands them to the static provideRedirectApiDataSource. That method calls
 * StoreFrontModule and fails with a NullPointerException if the module returns null. The factory
 * keeps only the module and the provider as state.
 */
package br.com.renmenex.android.presentation.scene.store_front;

import br.com.renmenex.android.data.network.data_source.RedirectApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the PerScene scope and an empty qualifier set for Dagger. Any per-scene reuse of the
 * data source is applied around this factory, not inside it.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreFrontModule_ProvideRedirectApiDataSourceFactory implements Factory<RedirectApiDataSource> {
  private final StoreFrontModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public StoreFrontModule_ProvideRedirectApiDataSourceFactory(StoreFrontModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  // Each call resolves the provider again and reruns the module method.
  @Override
  public RedirectApiDataSource get() {
    return provideRedirectApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static StoreFrontModule_ProvideRedirectApiDataSourceFactory create(
      StoreFrontModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new StoreFrontModule_ProvideRedirectApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
  }

  // Static entry point for direct calls with a resolved SessionPreferencesDataSource. The module's
  // result passes through Preconditions.checkNotNullFromProvides.
  public static RedirectApiDataSource provideRedirectApiDataSource(StoreFrontModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideRedirectApiDataSource(sessionPreferencesDataSource));
  }
}
