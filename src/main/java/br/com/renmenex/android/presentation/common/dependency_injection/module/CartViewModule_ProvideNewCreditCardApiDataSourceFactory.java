/*
 * Produces a NewCreditCardApiDataSource from a SessionPreferencesDataSource and a
 * GraphProcessorUtils. Both are resolved from their providers only when get() runs and are passed
 * to CartViewModule.provideNewCreditCardApiDataSource. get() and outside callers meet in the
 * static provideNewCreditCardApiDataSource, which makes the module call and rejects a null result.
 * The factory's own state is the module plus two providers, all fixed at construction.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.NewCreditCardApiDataSource;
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
public final class CartViewModule_ProvideNewCreditCardApiDataSourceFactory<ViewType> implements Factory<NewCreditCardApiDataSource> {
  private final CartViewModule<ViewType> module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  /**
   * Stores references only; no dependency is built yet, so a provider that fails will fail at
   * get(), not here.
   */
  public CartViewModule_ProvideNewCreditCardApiDataSourceFactory(CartViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public NewCreditCardApiDataSource get() {
    // Arguments are evaluated left to right, so session preferences are obtained before
    // GraphProcessorUtils. A failure in the first means the second is never asked for.
    return provideNewCreditCardApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static <ViewType> CartViewModule_ProvideNewCreditCardApiDataSourceFactory<ViewType> create(
      CartViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    // Equivalent to calling the constructor; it exists so callers can build the factory without
    // naming its type arguments.
    return new CartViewModule_ProvideNewCreditCardApiDataSourceFactory<ViewType>(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  public static <ViewType> NewCreditCardApiDataSource provideNewCreditCardApiDataSource(
      CartViewModule<ViewType> instance, SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    // Throws NullPointerException with this message if the module's method gives back null.
    return Preconditions.checkNotNull(instance.provideNewCreditCardApiDataSource(sessionPreferencesDataSource, graphProcessorUtils), "Cannot return null from a non-@Nullable @Provides method");
  }
}
