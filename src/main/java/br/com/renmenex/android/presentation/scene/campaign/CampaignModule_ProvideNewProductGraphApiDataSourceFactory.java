/*
 * Creates a NewProductGraphApiDataSource through
 * CampaignModule.provideNewProductGraphApiDataSource. Session preferences and a
 * GraphProcessorUtils are each drawn from a Provider at request time. The instance get() and the
 * static proxy both return the module's value only after Dagger's Preconditions confirms it is not
 * null, and throw a NullPointerException otherwise.
 */
package br.com.renmenex.android.presentation.scene.campaign;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.NewProductGraphApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * PerScene is attached only as scope metadata. The factory holds no instance, so every get()
 * creates through the module again.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CampaignModule_ProvideNewProductGraphApiDataSourceFactory implements Factory<NewProductGraphApiDataSource> {
  private final CampaignModule module;

  // The two providers are read lazily in get(), so building the factory resolves none of its
  // dependencies.
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public CampaignModule_ProvideNewProductGraphApiDataSourceFactory(CampaignModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  // Arguments are evaluated left to right: session preferences first, then GraphProcessorUtils.
  // The module result then passes through the null check.
  @Override
  public NewProductGraphApiDataSource get() {
    return Preconditions.checkNotNullFromProvides(module.provideNewProductGraphApiDataSource(sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get()));
  }

  // Static counterpart to the constructor. It stores its arguments without validation, so a
  // missing provider shows up only on the first get().
  public static CampaignModule_ProvideNewProductGraphApiDataSourceFactory create(CampaignModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new CampaignModule_ProvideNewProductGraphApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  /**
   * Proxies {@link CampaignModule#provideNewProductGraphApiDataSource(SessionPreferencesDataSource, GraphProcessorUtils)}.
   */
  public static NewProductGraphApiDataSource provideNewProductGraphApiDataSource(
      CampaignModule instance, SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    // Static variant with dependencies already resolved. It is wrapped by
    // Preconditions.checkNotNullFromProvides just like get().
    return Preconditions.checkNotNullFromProvides(instance.provideNewProductGraphApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
