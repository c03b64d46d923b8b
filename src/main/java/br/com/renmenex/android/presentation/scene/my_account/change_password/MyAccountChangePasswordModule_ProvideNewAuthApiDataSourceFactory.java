/*
 * Turns the module's provideNewAuthApiDataSource method into a Factory. It holds the module and
 * providers for session preferences and the GraphQL helper, resolves both on each get() and passes
 * them to the module. A null result from the module throws NullPointerException.
 */
package br.com.renmenex.android.presentation.scene.my_account.change_password;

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
public final class MyAccountChangePasswordModule_ProvideNewAuthApiDataSourceFactory implements Factory<NewAuthApiDataSource> {
  private final MyAccountChangePasswordModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public MyAccountChangePasswordModule_ProvideNewAuthApiDataSourceFactory(
      MyAccountChangePasswordModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public NewAuthApiDataSource get() {
    // Each get() asks both providers again and calls the module again, so without the DoubleCheck
    // wrapper every call could build a new data source. The session provider is resolved before
    // the GraphQL one.
    return provideNewAuthApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  /**
   * Stores the providers without calling them, so nothing is resolved until get().
   */
  public static MyAccountChangePasswordModule_ProvideNewAuthApiDataSourceFactory create(
      MyAccountChangePasswordModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new MyAccountChangePasswordModule_ProvideNewAuthApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  /**
   * Static entry point so generated code can call the module method without a factory instance.
   * The result goes through Preconditions.checkNotNullFromProvides.
   */
  public static NewAuthApiDataSource provideNewAuthApiDataSource(
      MyAccountChangePasswordModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewAuthApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
