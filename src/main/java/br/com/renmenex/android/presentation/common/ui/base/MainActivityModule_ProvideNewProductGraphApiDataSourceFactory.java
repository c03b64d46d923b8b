/*
 * Supplies NewProductGraphApiDataSource through
 * MainActivityModule.provideNewProductGraphApiDataSource, using a SessionPreferencesDataSource and
 * a GraphProcessorUtils. create() only stores the module and the providers. Each get() resolves
 * both dependencies, calls the module through the static provide method and returns the result
 * after a null check. The class keeps no instance, so every get() calls the module again despite
 * the PerScene scope metadata.
 */
package br.com.renmenex.android.presentation.common.ui.base;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.NewProductGraphApiDataSource;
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
public final class MainActivityModule_ProvideNewProductGraphApiDataSourceFactory implements Factory<NewProductGraphApiDataSource> {
  /**
   * The module that performs construction. The static provide method invokes it, so a null module
   * fails only when get() runs.
   */
  private final MainActivityModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  /**
   * The graph utilities are looked up lazily, on each get(), rather than being captured once when
   * the factory is built.
   */
  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public MainActivityModule_ProvideNewProductGraphApiDataSourceFactory(MainActivityModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public NewProductGraphApiDataSource get() {
    // Session preferences are resolved first and graph utilities second. An exception from either
    // stops the call before the module is invoked.
    return provideNewProductGraphApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static MainActivityModule_ProvideNewProductGraphApiDataSourceFactory create(
      MainActivityModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new MainActivityModule_ProvideNewProductGraphApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  /**
   * The module's result is routed through Preconditions.checkNotNullFromProvides, so callers always
   * get that value.
   */
  public static NewProductGraphApiDataSource provideNewProductGraphApiDataSource(
      MainActivityModule instance, SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so every
    // successful get() returns a non-null data source.
    return Preconditions.checkNotNullFromProvides(instance.provideNewProductGraphApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
