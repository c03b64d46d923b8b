/*
 * Produces a CockpitApiDataSource for dependency injection by passing a
 * SessionPreferencesDataSource to KWebModule's provider method. get() resolves the session
 * preferences on every call and hands them to the static provideCockpitApiDataSource, so nothing
 * is cached here. The web-view component uses the create method to place this factory in its
 * provider chain.
 */
package br.com.renmenex.android.presentation.scene.web_view;

import br.com.renmenex.android.data.network.data_source.CockpitApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class KWebModule_ProvideCockpitApiDataSourceFactory implements Factory<CockpitApiDataSource> {
  private final KWebModule module;

  // Resolved lazily: the preferences are requested only when get() runs, not when the factory is
  // created.
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public KWebModule_ProvideCockpitApiDataSourceFactory(KWebModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public CockpitApiDataSource get() {
    return provideCockpitApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static KWebModule_ProvideCockpitApiDataSourceFactory create(KWebModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    // Stores both arguments as given; no null check happens until get() uses them.
    return new KWebModule_ProvideCockpitApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
  }

  // The component can call this static form without a factory object. The module's result passes
  // through Preconditions.checkNotNullFromProvides.
  public static CockpitApiDataSource provideCockpitApiDataSource(KWebModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideCockpitApiDataSource(sessionPreferencesDataSource));
  }
}
