/*
 * Assembles a StoreFrontApiMapper from five section mappers (hero, main, bubble, secondary and
 * campaign), each drawn from its own provider. The constructor and create() only store the
 * providers, and nothing is resolved until get(). get() asks every provider once and passes the
 * results in order to newInstance. newInstance is the one place that calls the StoreFrontApiMapper
 * constructor, so its parameter order there must match that constructor.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreFrontApiMapper_Factory implements Factory<StoreFrontApiMapper> {
  // The five provider fields are set once in the constructor and never reassigned. Their order
  // mirrors the constructor parameters of StoreFrontApiMapper.
  private final Provider<StoreFrontEntrieHeroApiMapper> entrieHeroApiMapperProvider;

  private final Provider<StoreFrontEntrieMainApiMapper> entrieMainApiMapperProvider;

  private final Provider<StoreFrontEntrieBubbleApiMapper> entrieBubbleApiMapperProvider;

  private final Provider<StoreFrontEntrieSecondaryApiMapper> entrieSecondaryApiMapperProvider;

  private final Provider<StoreFrontEntrieCampaignApiMapper> entrieCampaignApiMapperProvider;

  public StoreFrontApiMapper_Factory(
      Provider<StoreFrontEntrieHeroApiMapper> entrieHeroApiMapperProvider,
      Provider<StoreFrontEntrieMainApiMapper> entrieMainApiMapperProvider,
      Provider<StoreFrontEntrieBubbleApiMapper> entrieBubbleApiMapperProvider,
      Provider<StoreFrontEntrieSecondaryApiMapper> entrieSecondaryApiMapperProvider,
      Provider<StoreFrontEntrieCampaignApiMapper> entrieCampaignApiMapperProvider) {
    this.entrieHeroApiMapperProvider = entrieHeroApiMapperProvider;
    this.entrieMainApiMapperProvider = entrieMainApiMapperProvider;
    this.entrieBubbleApiMapperProvider = entrieBubbleApiMapperProvider;
    this.entrieSecondaryApiMapperProvider = entrieSecondaryApiMapperProvider;
    this.entrieCampaignApiMapperProvider = entrieCampaignApiMapperProvider;
  }

  @Override
  public StoreFrontApiMapper get() {
    // Java evaluates arguments left to right, so the providers are resolved in the order hero,
    // main, bubble, secondary, campaign. If one of them throws, the later ones are not called and
    // no mapper is built.
    return newInstance(entrieHeroApiMapperProvider.get(), entrieMainApiMapperProvider.get(), entrieBubbleApiMapperProvider.get(), entrieSecondaryApiMapperProvider.get(), entrieCampaignApiMapperProvider.get());
  }

  // This static entry point just forwards the five providers to the constructor in the same order.
  public static StoreFrontApiMapper_Factory create(
      Provider<StoreFrontEntrieHeroApiMapper> entrieHeroApiMapperProvider,
      Provider<StoreFrontEntrieMainApiMapper> entrieMainApiMapperProvider,
      Provider<StoreFrontEntrieBubbleApiMapper> entrieBubbleApiMapperProvider,
      Provider<StoreFrontEntrieSecondaryApiMapper> entrieSecondaryApiMapperProvider,
      Provider<StoreFrontEntrieCampaignApiMapper> entrieCampaignApiMapperProvider) {
    return new StoreFrontApiMapper_Factory(entrieHeroApiMapperProvider, entrieMainApiMapperProvider, entrieBubbleApiMapperProvider, entrieSecondaryApiMapperProvider, entrieCampaignApiMapperProvider);
  }

  // This takes section mappers that are already built, so a caller can skip the providers.
  public static StoreFrontApiMapper newInstance(
      StoreFrontEntrieHeroApiMapper entrieHeroApiMapper,
      StoreFrontEntrieMainApiMapper entrieMainApiMapper,
      StoreFrontEntrieBubbleApiMapper entrieBubbleApiMapper,
      StoreFrontEntrieSecondaryApiMapper entrieSecondaryApiMapper,
      StoreFrontEntrieCampaignApiMapper entrieCampaignApiMapper) {
    return new StoreFrontApiMapper(entrieHeroApiMapper, entrieMainApiMapper, entrieBubbleApiMapper, entrieSecondaryApiMapper, entrieCampaignApiMapper);
  }
}
