/*
 * Yields a CampaignApiDataSource made by ProductViewModule.provideCampaignApiDataSource from a
 * SessionPreferencesDataSource drawn from its provider. get() and outside callers both pass
 * through the static provideCampaignApiDataSource. That method is the one place where a null
 * result is turned into an error.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.network.data_source.CampaignApiDataSource;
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
public final class ProductViewModule_ProvideCampaignApiDataSourceFactory<ViewType> implements Factory<CampaignApiDataSource> {
  private final ProductViewModule<ViewType> module;

  // This provider is not read until get() runs, and it is read again on every call, since nothing
  // is stored between calls.
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public ProductViewModule_ProvideCampaignApiDataSourceFactory(ProductViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public CampaignApiDataSource get() {
    // Returns a fresh module result each time, so sharing the data source within a scene is not
    // handled in this method.
    return provideCampaignApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static <ViewType> ProductViewModule_ProvideCampaignApiDataSourceFactory<ViewType> create(
      ProductViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new ProductViewModule_ProvideCampaignApiDataSourceFactory<ViewType>(module, sessionPreferencesDataSourceProvider);
  }

  public static <ViewType> CampaignApiDataSource provideCampaignApiDataSource(
      ProductViewModule<ViewType> instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // On a null return, Preconditions.checkNotNull throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideCampaignApiDataSource(sessionPreferencesDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
