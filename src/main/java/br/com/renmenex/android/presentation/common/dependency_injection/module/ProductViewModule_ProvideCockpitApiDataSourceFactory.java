/*
 * Supplies a CockpitApiDataSource produced by ProductViewModule.provideCockpitApiDataSource from a
 * SessionPreferencesDataSource obtained through its provider. Construction only stores the module
 * and that provider. The session source is fetched later in get(), which then goes through the
 * static provideCockpitApiDataSource for the module call and the null check.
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

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductViewModule_ProvideCockpitApiDataSourceFactory<ViewType> implements Factory<CockpitApiDataSource> {
  private final ProductViewModule<ViewType> module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public ProductViewModule_ProvideCockpitApiDataSourceFactory(
      ProductViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public CockpitApiDataSource get() {
    // There is no caching here: each get() fetches the session source and asks the module again,
    // despite the PerScene scope recorded above.
    return provideCockpitApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static <ViewType> ProductViewModule_ProvideCockpitApiDataSourceFactory<ViewType> create(
      ProductViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    // create and the constructor do the same thing, but create lets the type argument be inferred.
    return new ProductViewModule_ProvideCockpitApiDataSourceFactory<ViewType>(module, sessionPreferencesDataSourceProvider);
  }

  public static <ViewType> CockpitApiDataSource provideCockpitApiDataSource(
      ProductViewModule<ViewType> instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // If the module answers null, a NullPointerException with this message is thrown instead of a
    // null being returned.
    return Preconditions.checkNotNull(instance.provideCockpitApiDataSource(sessionPreferencesDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
