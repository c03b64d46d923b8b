/*
 * Builds a NewAuthApiDataSource for the other-detail scene by calling the module's
 * provideNewAuthApiDataSource with a session preferences source and a GraphProcessorUtils taken
 * from their providers. The instance get() reads both providers on every call. The static
 * provideNewAuthApiDataSource takes values that are already resolved and applies the same non-null
 * check to the module's result, so both paths end in the same module call.
 */
package br.com.renmenex.android.presentation.scene.other_detail;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.NewAuthApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The PerScene scope is only recorded here; get() keeps no instance and calls the module again
 * each time it runs.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class OtherDetailModule_ProvideNewAuthApiDataSourceFactory implements Factory<NewAuthApiDataSource> {
  /**
   * Module instance that provideNewAuthApiDataSource is invoked on; it must be non-null before the
   * first get(), or that call fails.
   */
  private final OtherDetailModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public OtherDetailModule_ProvideNewAuthApiDataSourceFactory(OtherDetailModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public NewAuthApiDataSource get() {
    // Both providers are queried in argument order on every call, session preferences first and
    // then GraphProcessorUtils, before the module method runs.
    return provideNewAuthApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static OtherDetailModule_ProvideNewAuthApiDataSourceFactory create(OtherDetailModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new OtherDetailModule_ProvideNewAuthApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  public static NewAuthApiDataSource provideNewAuthApiDataSource(OtherDetailModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null data source never reaches consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideNewAuthApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
