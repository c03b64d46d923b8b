/*
 * Builds the CartGraphApiDataSource by giving the held CartViewModule the session preferences and
 * a GraphProcessorUtils, each taken from its own provider. Its inputs differ from those of the
 * cart API data source factory only in the second collaborator, a GraphProcessorUtils instead of a
 * CockpitRepository. get reads both providers and hands the values to the static
 * provideCartGraphApiDataSource. That method calls the module and turns a null result into a
 * NullPointerException. The three references are final and set once.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.CartGraphApiDataSource;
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
public final class CartViewModule_ProvideCartGraphApiDataSourceFactory<ViewType> implements Factory<CartGraphApiDataSource> {
  private final CartViewModule<ViewType> module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  /**
   * Read on each get call rather than at construction, so a failure while building
   * GraphProcessorUtils appears only when the data source is first requested.
   */
  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public CartViewModule_ProvideCartGraphApiDataSourceFactory(CartViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public CartGraphApiDataSource get() {
    // Session preferences are fetched first and the graph utilities second, matching the parameter
    // order of provideCartGraphApiDataSource.
    return provideCartGraphApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static <ViewType> CartViewModule_ProvideCartGraphApiDataSourceFactory<ViewType> create(
      CartViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new CartViewModule_ProvideCartGraphApiDataSourceFactory<ViewType>(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  /**
   * The module combines the two inputs. This method adds nothing beyond passing the result through
   * Preconditions.checkNotNullFromProvides.
   */
  public static <ViewType> CartGraphApiDataSource provideCartGraphApiDataSource(
      CartViewModule<ViewType> instance, SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideCartGraphApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
