/*
 * Creates a CockpitApiDataSource from the current SessionPreferencesDataSource through
 * MgmViewModule.provideCockpitApiDataSource. get() pulls the preferences from its provider,
 * delegates to the static method, and returns what the module built after a null check. Only the
 * module and the provider are held.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.network.data_source.CockpitApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded for this binding. Since get() does not cache, every request calls the
 * module again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MgmViewModule_ProvideCockpitApiDataSourceFactory<ViewType> implements Factory<CockpitApiDataSource> {
  private final MgmViewModule<ViewType> module;

  // This is read lazily: the session preferences are taken at each get(), not captured when the
  // factory is made.
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public MgmViewModule_ProvideCockpitApiDataSourceFactory(MgmViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  // The provider call comes first. An exception there means the module method never runs for this
  // request.
  @Override
  public CockpitApiDataSource get() {
    return provideCockpitApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  // The arguments are stored as given, with no null checks at creation.
  public static <ViewType> MgmViewModule_ProvideCockpitApiDataSourceFactory<ViewType> create(
      MgmViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new MgmViewModule_ProvideCockpitApiDataSourceFactory<ViewType>(module, sessionPreferencesDataSourceProvider);
  }

  public static <ViewType> CockpitApiDataSource provideCockpitApiDataSource(
      MgmViewModule<ViewType> instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // The module result is routed through Preconditions.checkNotNull before being returned.
    return Preconditions.checkNotNull(instance.provideCockpitApiDataSource(sessionPreferencesDataSource));
  }
}
