/*
 * Supplies a NewAuthApiDataSource built by MyAccountModule from a SessionPreferencesDataSource and
 * a GraphProcessorUtils. get() asks both providers on each call and passes their results, with the
 * module, to the static provideNewAuthApiDataSource, which throws on a null result. The PerScene
 * scope is only recorded in the annotation; this class stores the module and the two providers and
 * builds a new result per call.
 */
package br.com.renmenex.android.presentation.scene.my_account;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.NewAuthApiDataSource;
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
public final class MyAccountModule_ProvideNewAuthApiDataSourceFactory implements Factory<NewAuthApiDataSource> {
  private final MyAccountModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  /**
   * Second dependency alongside the session preferences. It is fetched on each get() and never in
   * the constructor.
   */
  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public MyAccountModule_ProvideNewAuthApiDataSourceFactory(MyAccountModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public NewAuthApiDataSource get() {
    // Java evaluates arguments left to right, so the preferences provider is asked before the
    // GraphProcessorUtils provider. If the first provider throws, the second is never asked.
    return provideNewAuthApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static MyAccountModule_ProvideNewAuthApiDataSourceFactory create(MyAccountModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new MyAccountModule_ProvideNewAuthApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  public static NewAuthApiDataSource provideNewAuthApiDataSource(MyAccountModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    // The module's result passes through Preconditions.checkNotNullFromProvides before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideNewAuthApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
