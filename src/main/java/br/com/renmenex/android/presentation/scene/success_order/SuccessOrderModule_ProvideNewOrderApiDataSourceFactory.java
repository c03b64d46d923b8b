/*
 * Builds a NewOrderApiDataSource from a SessionPreferencesDataSource and a GraphProcessorUtils by
 * delegating to SuccessOrderModule. The factory keeps the module plus one provider for each input.
 * get resolves both and forwards them to the static provideNewOrderApiDataSource, which makes the
 * module call and the null check.
 */
package br.com.renmenex.android.presentation.scene.success_order;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.NewOrderApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SuccessOrderModule_ProvideNewOrderApiDataSourceFactory implements Factory<NewOrderApiDataSource> {
  private final SuccessOrderModule module;

  /**
   * Resolved on each get call together with the graph utilities provider below, and neither is
   * fetched at construction.
   */
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  /**
   * The second input of the module method, kept as its own Provider.
   */
  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public SuccessOrderModule_ProvideNewOrderApiDataSourceFactory(SuccessOrderModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public NewOrderApiDataSource get() {
    // Arguments are evaluated left to right, so the session preferences are resolved before
    // GraphProcessorUtils, and no instance is stored between calls.
    return provideNewOrderApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static SuccessOrderModule_ProvideNewOrderApiDataSourceFactory create(SuccessOrderModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    // create only wraps the constructor, and the providers are not called here.
    return new SuccessOrderModule_ProvideNewOrderApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  /**
   * Keep these parameters in the same order as the module method, because the two values are
   * passed straight through. The result passes through Preconditions.checkNotNullFromProvides
   * before it is returned.
   */
  public static NewOrderApiDataSource provideNewOrderApiDataSource(SuccessOrderModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource, GraphProcessorUtils graphProcessorUtils) {
    // If the module returns null, NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(instance.provideNewOrderApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
