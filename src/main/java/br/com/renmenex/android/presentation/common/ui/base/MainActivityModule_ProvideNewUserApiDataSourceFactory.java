/*
 * Produces NewUserApiDataSource values by resolving a SessionPreferencesDataSource and a
 * GraphProcessorUtils and handing both to MainActivityModule.provideNewUserApiDataSource. create()
 * or the constructor stores the module and the providers. get() then resolves both providers and
 * calls the static helper, which invokes the module. No result is kept between calls, so each
 * get() is a fresh round trip through both providers and the module.
 */
package br.com.renmenex.android.presentation.common.ui.base;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.NewUserApiDataSource;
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
public final class MainActivityModule_ProvideNewUserApiDataSourceFactory implements Factory<NewUserApiDataSource> {
  /**
   * Stored as passed. A null module surfaces as a NullPointerException on the first get(), not at
   * construction.
   */
  private final MainActivityModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public MainActivityModule_ProvideNewUserApiDataSourceFactory(MainActivityModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public NewUserApiDataSource get() {
    // Both providers are read on every call, preferences first. A failure in either stops the call
    // before the module runs.
    return provideNewUserApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  /**
   * Same effect as calling the constructor directly with these three arguments.
   */
  public static MainActivityModule_ProvideNewUserApiDataSourceFactory create(
      MainActivityModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new MainActivityModule_ProvideNewUserApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  /**
   * Static entry point for callers that already hold the dependencies. It always routes the
   * module's result through Preconditions.checkNotNullFromProvides.
   */
  public static NewUserApiDataSource provideNewUserApiDataSource(MainActivityModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewUserApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
