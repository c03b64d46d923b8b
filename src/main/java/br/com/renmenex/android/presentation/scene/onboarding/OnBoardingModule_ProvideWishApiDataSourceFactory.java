/*
 * Builds a WishGraphApiDataSource for Dagger by asking its two providers for a
 * SessionPreferencesDataSource and a GraphProcessorUtils and handing both to
 * OnBoardingModule.provideWishApiDataSource. The static create method only stores the module and
 * providers, and get() resolves both providers each time it runs. The static
 * provideWishApiDataSource applies the not-null check, so a caller that already holds both
 * dependencies can skip the providers.
 */
package br.com.renmenex.android.presentation.scene.onboarding;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.WishGraphApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * PerScene is recorded here only as metadata; nothing in this class caches, so every get() calls
 * the module again.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnBoardingModule_ProvideWishApiDataSourceFactory implements Factory<WishGraphApiDataSource> {
  private final OnBoardingModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public OnBoardingModule_ProvideWishApiDataSourceFactory(OnBoardingModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public WishGraphApiDataSource get() {
    // Dependencies are fetched fresh on each call, session preferences first and then the graph
    // utilities, matching the module method's parameter order.
    return provideWishApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static OnBoardingModule_ProvideWishApiDataSourceFactory create(OnBoardingModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new OnBoardingModule_ProvideWishApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  public static WishGraphApiDataSource provideWishApiDataSource(OnBoardingModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    // If the module method returns null, checkNotNullFromProvides throws at once instead of
    // letting a null data source reach its users.
    return Preconditions.checkNotNullFromProvides(instance.provideWishApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
