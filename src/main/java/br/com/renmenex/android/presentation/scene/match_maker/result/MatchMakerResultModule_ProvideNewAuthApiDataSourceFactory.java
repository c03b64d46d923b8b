/*
 * Supplies a NewAuthApiDataSource by handing the MatchMakerResultModule two inputs: a
 * SessionPreferencesDataSource and a GraphProcessorUtils. Each comes from its own Provider. get()
 * fetches both and calls the static helper, which invokes the module's provide method and rejects
 * a null return. The scope metadata names PerScene, yet this class holds only the module and the
 * two Providers, so each get() builds through the module anew.
 */
package br.com.renmenex.android.presentation.scene.match_maker.result;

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
public final class MatchMakerResultModule_ProvideNewAuthApiDataSourceFactory implements Factory<NewAuthApiDataSource> {
  private final MatchMakerResultModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  /**
   * This second Provider is what sets this factory apart from the MatchMakerApiDataSource one,
   * which takes only the session source.
   */
  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public MatchMakerResultModule_ProvideNewAuthApiDataSourceFactory(MatchMakerResultModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public NewAuthApiDataSource get() {
    // Java evaluates arguments left to right, so the session Provider is asked before the
    // GraphProcessorUtils Provider. If either throws, the module method is never reached.
    return provideNewAuthApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static MatchMakerResultModule_ProvideNewAuthApiDataSourceFactory create(
      MatchMakerResultModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new MatchMakerResultModule_ProvideNewAuthApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  public static NewAuthApiDataSource provideNewAuthApiDataSource(MatchMakerResultModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    // The module receives the two dependencies in the same order they were fetched. A null return
    // throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNewAuthApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
