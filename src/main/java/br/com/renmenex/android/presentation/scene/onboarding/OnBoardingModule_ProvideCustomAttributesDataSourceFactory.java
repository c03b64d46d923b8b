/*
 * Adapts OnBoardingModule's provideCustomAttributesDataSource method to Dagger's Factory interface
 * for CustomAttributesApiDataSource. The component calls create() with the module and with
 * providers for SessionPreferencesDataSource and GraphProcessorUtils. Every get() then resolves
 * both providers and passes the values, with the module, to the static
 * provideCustomAttributesDataSource. The PerScene scope in ScopeMetadata is only recorded here, so
 * any reuse of one data source per scene comes from the component caching this factory's output.
 */
package br.com.renmenex.android.presentation.scene.onboarding;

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
public final class OnBoardingModule_ProvideCustomAttributesDataSourceFactory implements Factory<CustomAttributesApiDataSource> {
  /**
   * Receiver for the provide method; every get() call goes through this one module object.
   */
  private final OnBoardingModule module;

  /**
   * Kept as a provider and resolved only inside get(), so building the factory creates neither
   * dependency.
   */
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public OnBoardingModule_ProvideCustomAttributesDataSourceFactory(OnBoardingModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public CustomAttributesApiDataSource get() {
    // Session preferences are resolved before GraphProcessorUtils; if either provider throws, the
    // module method is never reached.
    return provideCustomAttributesDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static OnBoardingModule_ProvideCustomAttributesDataSourceFactory create(OnBoardingModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new OnBoardingModule_ProvideCustomAttributesDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  /**
   * Static so the component can call the module method without a factory instance. The module's
   * result passes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static CustomAttributesApiDataSource provideCustomAttributesDataSource(OnBoardingModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideCustomAttributesDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
