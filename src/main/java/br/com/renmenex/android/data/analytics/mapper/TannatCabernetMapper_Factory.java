/*
 * Builds TannatCabernetMapper, whose only dependency is a CabernetPreferencesDataSource taken from
 * an injected Provider; create() makes a new factory each time, and get() resolves the data source
 * before calling newInstance().
 */
package br.com.renmenex.android.data.analytics.mapper;

import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TannatCabernetMapper_Factory implements Factory<TannatCabernetMapper> {
  /**
   * Kept as a Provider so the preferences source is looked up on each get() call rather than once
   * when the factory is built.
   */
  private final Provider<CabernetPreferencesDataSource> cabernetPreferencesDataSourceProvider;

  public TannatCabernetMapper_Factory(
      Provider<CabernetPreferencesDataSource> cabernetPreferencesDataSourceProvider) {
    this.cabernetPreferencesDataSourceProvider = cabernetPreferencesDataSourceProvider;
  }

  @Override
  public TannatCabernetMapper get() {
    return newInstance(cabernetPreferencesDataSourceProvider.get());
  }

  public static TannatCabernetMapper_Factory create(
      Provider<CabernetPreferencesDataSource> cabernetPreferencesDataSourceProvider) {
    return new TannatCabernetMapper_Factory(cabernetPreferencesDataSourceProvider);
  }

  /**
   * Direct construction path for callers already holding the data source.
   */
  public static TannatCabernetMapper newInstance(
      CabernetPreferencesDataSource cabernetPreferencesDataSource) {
    return new TannatCabernetMapper(cabernetPreferencesDataSource);
  }
}
