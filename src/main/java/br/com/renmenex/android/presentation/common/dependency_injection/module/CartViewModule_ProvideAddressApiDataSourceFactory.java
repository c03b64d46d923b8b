/*
 * Supplies an AddressApiDataSource by passing the session preferences from its provider to the
 * CartViewModule instance it holds. The graph builds the factory through create and calls get
 * whenever an address data source is needed. get reads the provider and forwards both values to
 * the static provideAddressApiDataSource. Only the two references set at construction are kept, so
 * each get call asks the provider and the module again.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.network.data_source.AddressApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata names PerScene, but this class stores no built value; the scope is only
 * recorded here as metadata.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class CartViewModule_ProvideAddressApiDataSourceFactory<ViewType> implements Factory<AddressApiDataSource> {
  private final CartViewModule<ViewType> module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public CartViewModule_ProvideAddressApiDataSourceFactory(CartViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public AddressApiDataSource get() {
    // The provider is read on each call, before the module runs, so a failure while building the
    // session preferences appears here rather than at construction.
    return provideAddressApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static <ViewType> CartViewModule_ProvideAddressApiDataSourceFactory<ViewType> create(
      CartViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new CartViewModule_ProvideAddressApiDataSourceFactory<ViewType>(module, sessionPreferencesDataSourceProvider);
  }

  /**
   * Static so callers can build the data source without a factory instance. The module decides
   * what is built, and its result passes through Preconditions.checkNotNullFromProvides before
   * being returned.
   */
  public static <ViewType> AddressApiDataSource provideAddressApiDataSource(
      CartViewModule<ViewType> instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddressApiDataSource(sessionPreferencesDataSource));
  }
}
