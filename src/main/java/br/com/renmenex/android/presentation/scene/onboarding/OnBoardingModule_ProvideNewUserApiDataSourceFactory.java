/*
 * Turns OnBoardingModule.provideNewUserApiDataSource into a Dagger Factory of
 * NewUserApiDataSource. The component supplies the module and providers for
 * SessionPreferencesDataSource and GraphProcessorUtils through create(). On each get(), both
 * providers are resolved and passed to the static provideNewUserApiDataSource, which delegates to
 * the module and null-checks the result. The PerScene scope appears only as metadata; this class
 * itself invokes the module method on every call.
 */
package br.com.renmenex.android.presentation.scene.onboarding;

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
public final class OnBoardingModule_ProvideNewUserApiDataSourceFactory implements Factory<NewUserApiDataSource> {
  /**
   * Same module object for every call; it is never replaced after construction.
   */
  private final OnBoardingModule module;

  /**
   * Held unresolved so each get() asks the provider for its current instance under whatever scope
   * the component gave it.
   */
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public OnBoardingModule_ProvideNewUserApiDataSourceFactory(OnBoardingModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public NewUserApiDataSource get() {
    // Resolution order is session preferences, then GraphProcessorUtils, then the module call; a
    // failure at any step ends the call there.
    return provideNewUserApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static OnBoardingModule_ProvideNewUserApiDataSourceFactory create(OnBoardingModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new OnBoardingModule_ProvideNewUserApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  /**
   * Static so the component can call the module method without a factory instance. The result
   * passes through Preconditions.checkNotNullFromProvides.
   */
  public static NewUserApiDataSource provideNewUserApiDataSource(OnBoardingModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    // A null from the module produces a NullPointerException here, not a null dependency.
    return Preconditions.checkNotNullFromProvides(instance.provideNewUserApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
