/*
 * Builds a ProducerPageGraphApiDataSource through
 * CampaignModule.provideProducerPageGraphApiDataSource, using session preferences and a
 * GraphProcessorUtils fetched from their Providers when requested. The static proxy covers callers
 * that already hold both dependencies. On either path, Dagger's Preconditions turns a null module
 * result into a NullPointerException instead of returning it.
 */
package br.com.renmenex.android.presentation.scene.campaign;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.ProducerPageGraphApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope annotation records PerScene as metadata only. This factory keeps no produced value
 * between calls.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CampaignModule_ProvideProducerPageGraphApiDataSourceFactory implements Factory<ProducerPageGraphApiDataSource> {
  // The module performs construction, and the factory only gathers arguments and checks the
  // result. All three fields are final and fixed at construction.
  private final CampaignModule module;

  // Both providers are consulted lazily. Constructing the factory triggers no dependency
  // resolution, and each get() resolves both again.
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  // The constructor stores references and nothing more. A null module or provider is not caught
  // here.
  public CampaignModule_ProvideProducerPageGraphApiDataSourceFactory(CampaignModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public ProducerPageGraphApiDataSource get() {
    // Session preferences come first and GraphProcessorUtils second, mirroring the module
    // signature. The result passes through Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(module.provideProducerPageGraphApiDataSource(sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get()));
  }

  // Static alternative to the constructor with the same effect. It is convenient for wiring code
  // that builds the factory from providers alone.
  public static CampaignModule_ProvideProducerPageGraphApiDataSourceFactory create(CampaignModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    // Returns a fresh factory on each call. Two factories over the same providers do not share
    // results.
    return new CampaignModule_ProvideProducerPageGraphApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  /**
   * Proxies {@link CampaignModule#provideProducerPageGraphApiDataSource(SessionPreferencesDataSource, GraphProcessorUtils)}.
   */
  public static ProducerPageGraphApiDataSource provideProducerPageGraphApiDataSource(
      CampaignModule instance, SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    // Static variant with resolved dependencies. It applies the same
    // Preconditions.checkNotNullFromProvides step as get().
    return Preconditions.checkNotNullFromProvides(instance.provideProducerPageGraphApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
