/*
 * Supplies a NewAuthApiDataSource by delegating to KitDetailModule.provideNewAuthApiDataSource,
 * feeding it a SessionPreferencesDataSource and a GraphProcessorUtils resolved from Providers. The
 * module is held as a plain reference rather than a Provider, so every data source built here
 * comes from the same module object. The scope metadata names PerScene, which tells the component
 * how long to keep the result, and this class keeps nothing between get() calls.
 */
package br.com.renmenex.android.presentation.scene.kit_detail;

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
public final class KitDetailModule_ProvideNewAuthApiDataSourceFactory implements Factory<NewAuthApiDataSource> {
  private final KitDetailModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public KitDetailModule_ProvideNewAuthApiDataSourceFactory(KitDetailModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public NewAuthApiDataSource get() {
    // Resolves the session preferences before the processor utilities, which is the module
    // method's parameter order.
    return provideNewAuthApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static KitDetailModule_ProvideNewAuthApiDataSourceFactory create(KitDetailModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new KitDetailModule_ProvideNewAuthApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  public static NewAuthApiDataSource provideNewAuthApiDataSource(KitDetailModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    // checkNotNull throws a NullPointerException if the module returns null, so a missing data
    // source fails here instead of at its first use.
    return Preconditions.checkNotNull(instance.provideNewAuthApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
