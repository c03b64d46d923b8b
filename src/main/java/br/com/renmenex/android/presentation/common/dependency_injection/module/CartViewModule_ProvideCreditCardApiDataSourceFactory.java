/*
 * Supplies a CreditCardApiDataSource by passing the session preferences from its provider to the
 * held CartViewModule. It has the same shape as the address data source factory, with one provider
 * of SessionPreferencesDataSource, and differs only in the module method it calls. get reads the
 * provider and forwards to the static provideCreditCardApiDataSource. create builds the factory
 * from the module and that provider.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.network.data_source.CreditCardApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class CartViewModule_ProvideCreditCardApiDataSourceFactory<ViewType> implements Factory<CreditCardApiDataSource> {
  /**
   * The module is not null-checked at construction, so a null here fails only when get runs.
   */
  private final CartViewModule<ViewType> module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public CartViewModule_ProvideCreditCardApiDataSourceFactory(CartViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public CreditCardApiDataSource get() {
    // Each get makes a new provider read and a new module call, since nothing here keeps the
    // previous result.
    return provideCreditCardApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static <ViewType> CartViewModule_ProvideCreditCardApiDataSourceFactory<ViewType> create(
      CartViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new CartViewModule_ProvideCreditCardApiDataSourceFactory<ViewType>(module, sessionPreferencesDataSourceProvider);
  }

  /**
   * Forwards the session preferences to the module and passes the result through
   * Preconditions.checkNotNullFromProvides.
   */
  public static <ViewType> CreditCardApiDataSource provideCreditCardApiDataSource(
      CartViewModule<ViewType> instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideCreditCardApiDataSource(sessionPreferencesDataSource));
  }
}
