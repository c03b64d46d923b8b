/*
 * Builds a NewAddressApiDataSource from two dependencies, a SessionPreferencesDataSource and a
 * GraphProcessorUtils, each pulled from its own provider. The pull happens when get() runs, not at
 * construction. Both values are handed to CartViewModule.provideNewAddressApiDataSource, and a
 * null result is refused. create and the constructor do the same storing. The static provide
 * method lets code that already has both instances skip the providers but keeps the same null
 * check.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.NewAddressApiDataSource;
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
public final class CartViewModule_ProvideNewAddressApiDataSourceFactory<ViewType> implements Factory<NewAddressApiDataSource> {
  private final CartViewModule<ViewType> module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  /**
   * Keeps the three references as given; no provider is touched until get().
   */
  public CartViewModule_ProvideNewAddressApiDataSourceFactory(CartViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public NewAddressApiDataSource get() {
    // Java evaluates arguments left to right, so the session preferences provider is asked before
    // the GraphProcessorUtils provider. Either one throwing stops the call before the module runs.
    return provideNewAddressApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static <ViewType> CartViewModule_ProvideNewAddressApiDataSourceFactory<ViewType> create(CartViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new CartViewModule_ProvideNewAddressApiDataSourceFactory<ViewType>(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  public static <ViewType> NewAddressApiDataSource provideNewAddressApiDataSource(
      CartViewModule<ViewType> instance, SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    // Fails with NullPointerException and this message when the module yields null.
    return Preconditions.checkNotNull(instance.provideNewAddressApiDataSource(sessionPreferencesDataSource, graphProcessorUtils), "Cannot return null from a non-@Nullable @Provides method");
  }
}
