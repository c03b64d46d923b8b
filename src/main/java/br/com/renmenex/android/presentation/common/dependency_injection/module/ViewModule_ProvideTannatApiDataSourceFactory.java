/*
 * Produces a TannatApiDataSource by calling ViewModule.provideTannatApiDataSource with a
 * SessionPreferencesDataSource. That session value is drawn from its provider at the time of each
 * get(). The static helper performs the module call and throws if it returns null. No instance is
 * stored, so every get() repeats the resolution of the session source and the module call.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.network.data_source.TannatApiDataSource;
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
public final class ViewModule_ProvideTannatApiDataSourceFactory<ViewType> implements Factory<TannatApiDataSource> {
  private final ViewModule<ViewType> module;

  /**
   * Kept unresolved until get(), so creating this factory does not require the session data
   * source.
   */
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public ViewModule_ProvideTannatApiDataSourceFactory(ViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public TannatApiDataSource get() {
    // The session source is obtained first, then both values go to the static helper.
    return provideTannatApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  /**
   * Static factory method equivalent to calling the constructor directly.
   */
  public static <ViewType> ViewModule_ProvideTannatApiDataSourceFactory<ViewType> create(
      ViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new ViewModule_ProvideTannatApiDataSourceFactory<ViewType>(module, sessionPreferencesDataSourceProvider);
  }

  public static <ViewType> TannatApiDataSource provideTannatApiDataSource(
      ViewModule<ViewType> instance, SessionPreferencesDataSource sessionPreferencesDataSource) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTannatApiDataSource(sessionPreferencesDataSource));
  }
}
