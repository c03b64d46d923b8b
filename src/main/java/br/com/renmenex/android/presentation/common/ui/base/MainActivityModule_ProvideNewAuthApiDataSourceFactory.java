/*
 * Supplies NewAuthApiDataSource by calling MainActivityModule.provideNewAuthApiDataSource with a
 * SessionPreferencesDataSource and a GraphProcessorUtils. create() wires the module and both
 * providers into a new factory. get() resolves the two dependencies and passes them to the static
 * provide method, which invokes the module and rejects null. Nothing is stored between calls, so
 * each get() produces whatever the module returns at that time, regardless of the PerScene scope
 * metadata.
 */
package br.com.renmenex.android.presentation.common.ui.base;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.NewAuthApiDataSource;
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
public final class MainActivityModule_ProvideNewAuthApiDataSourceFactory implements Factory<NewAuthApiDataSource> {
  /**
   * The module receives the actual call. A null module causes a NullPointerException in the static
   * provide method after both providers have run.
   */
  private final MainActivityModule module;

  /**
   * These providers are read on each get(), so changes in what they return reach the next data
   * source built.
   */
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public MainActivityModule_ProvideNewAuthApiDataSourceFactory(MainActivityModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public NewAuthApiDataSource get() {
    // Java evaluates the arguments left to right: session preferences, then graph utilities. Both
    // must succeed before the module is called.
    return provideNewAuthApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static MainActivityModule_ProvideNewAuthApiDataSourceFactory create(
      MainActivityModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new MainActivityModule_ProvideNewAuthApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  /**
   * The module's result always passes through Preconditions.checkNotNullFromProvides before being
   * returned.
   */
  public static NewAuthApiDataSource provideNewAuthApiDataSource(MainActivityModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so
    // injection fails at this point rather than passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideNewAuthApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
