/*
 * Supplies a CabernetApiDataSource built by ProductViewModule.provideCabernetApiDataSource from a
 * SessionPreferencesDataSource taken from its provider. The instance get() and the static
 * provideCabernetApiDataSource share one path. A caller that already has the session source
 * therefore gets the same null check without the factory.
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

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductViewModule_ProvideCabernetApiDataSourceFactory<ViewType> implements Factory<CabernetApiDataSource> {
  private final ProductViewModule<ViewType> module;

  // The provider is stored, not resolved: the session source is only requested when get() runs,
  // once per call.
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public ProductViewModule_ProvideCabernetApiDataSourceFactory(
      ProductViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public CabernetApiDataSource get() {
    // ScopeMetadata lists PerScene, but this method does not remember its result, so each call
    // builds through the module again.
    return provideCabernetApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static <ViewType> ProductViewModule_ProvideCabernetApiDataSourceFactory<ViewType> create(
      ProductViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new ProductViewModule_ProvideCabernetApiDataSourceFactory<ViewType>(module, sessionPreferencesDataSourceProvider);
  }

  public static <ViewType> CabernetApiDataSource provideCabernetApiDataSource(
      ProductViewModule<ViewType> instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // A null return from the module fails here with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideCabernetApiDataSource(sessionPreferencesDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
