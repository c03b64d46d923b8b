/*
 * Provides a CabernetApiDataSource by passing the SessionPreferencesDataSource resolved from its
 * provider to MgmViewModule.provideCabernetApiDataSource. The null-checked result is handed back.
 * get() and the static method follow one path, so changes to the module call only need to happen
 * in one place.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.network.data_source.CabernetApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is named here, unlike the PerScene factories beside it. Together with get() calling the
 * module each time, each request reaches provideCabernetApiDataSource again, unless the module
 * itself reuses an object.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MgmViewModule_ProvideCabernetApiDataSourceFactory<ViewType> implements Factory<CabernetApiDataSource> {
  private final MgmViewModule<ViewType> module;

  // The provider is fetched from lazily, once per get() call.
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public MgmViewModule_ProvideCabernetApiDataSourceFactory(MgmViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public CabernetApiDataSource get() {
    // The session preferences are resolved before the module runs. If the provider throws,
    // provideCabernetApiDataSource is not called.
    return provideCabernetApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static <ViewType> MgmViewModule_ProvideCabernetApiDataSourceFactory<ViewType> create(
      MgmViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new MgmViewModule_ProvideCabernetApiDataSourceFactory<ViewType>(module, sessionPreferencesDataSourceProvider);
  }

  public static <ViewType> CabernetApiDataSource provideCabernetApiDataSource(
      MgmViewModule<ViewType> instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // The static entry point lets a component reuse the module call without a factory instance.
    // The result is still sent through Preconditions.
    return Preconditions.checkNotNull(instance.provideCabernetApiDataSource(sessionPreferencesDataSource));
  }
}
