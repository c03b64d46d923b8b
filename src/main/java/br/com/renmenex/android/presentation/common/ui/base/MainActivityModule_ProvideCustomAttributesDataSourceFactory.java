/*
 * Supplies CustomAttributesApiDataSource through
 * MainActivityModule.provideCustomAttributesDataSource, feeding it a SessionPreferencesDataSource
 * and a GraphProcessorUtils. The constructor only records the module and the two providers. All
 * resolution happens in get(), which fetches both dependencies and passes them to the static
 * method that calls the module and checks the result for null. No instance is retained, so
 * PerScene reuse has to come from outside this class.
 */
package br.com.renmenex.android.presentation.common.ui.base;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.CustomAttributesApiDataSource;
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
public final class MainActivityModule_ProvideCustomAttributesDataSourceFactory implements Factory<CustomAttributesApiDataSource> {
  /**
   * All creation logic lives in this module. The factory adds only dependency lookup and the null
   * check.
   */
  private final MainActivityModule module;

  /**
   * The preferences source is resolved on each get(), never in the constructor, so building the
   * factory triggers no lookups.
   */
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public MainActivityModule_ProvideCustomAttributesDataSourceFactory(MainActivityModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public CustomAttributesApiDataSource get() {
    // The order is fixed: session preferences first, then graph utilities, then the module call. A
    // provider that throws aborts the call before the module runs.
    return provideCustomAttributesDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static MainActivityModule_ProvideCustomAttributesDataSourceFactory create(
      MainActivityModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new MainActivityModule_ProvideCustomAttributesDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  /**
   * The module result is wrapped by Preconditions.checkNotNullFromProvides, so this is the sole
   * path the graph uses to obtain the data source.
   */
  public static CustomAttributesApiDataSource provideCustomAttributesDataSource(MainActivityModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    // A null module result makes checkNotNullFromProvides throw a NullPointerException, so get()
    // never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomAttributesDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
