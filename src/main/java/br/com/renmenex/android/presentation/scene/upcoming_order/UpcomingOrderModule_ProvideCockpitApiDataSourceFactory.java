/*
 * Supplies a CockpitApiDataSource by asking UpcomingOrderModule for one built from a
 * SessionPreferencesDataSource. get pulls the session preferences from its Provider and delegates
 * to the static provideCockpitApiDataSource. Nothing is cached here, so every get calls the module
 * again.
 */
package br.com.renmenex.android.presentation.scene.upcoming_order;

import br.com.renmenex.android.data.network.data_source.CockpitApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpcomingOrderModule_ProvideCockpitApiDataSourceFactory implements Factory<CockpitApiDataSource> {
  private final UpcomingOrderModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public UpcomingOrderModule_ProvideCockpitApiDataSourceFactory(UpcomingOrderModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public CockpitApiDataSource get() {
    // The session preferences Provider is read on every call; whether the same
    // SessionPreferencesDataSource comes back depends on that Provider's scoping, which is
    // unscoped in the upcoming-order component.
    return provideCockpitApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static UpcomingOrderModule_ProvideCockpitApiDataSourceFactory create(
      UpcomingOrderModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    // Stores the arguments without checking them; a null module surfaces only when get runs.
    return new UpcomingOrderModule_ProvideCockpitApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
  }

  // The module's result passes through Preconditions.checkNotNullFromProvides before it is
  // returned, so callers receive that value rather than the raw result.
  public static CockpitApiDataSource provideCockpitApiDataSource(UpcomingOrderModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideCockpitApiDataSource(sessionPreferencesDataSource));
  }
}
