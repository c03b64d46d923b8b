/*
 * Assembles a NewProductInMemoryMapper for Dagger from eight other in-memory mappers, each reached
 * through its own Provider. The constructor and create() only store the providers, and nothing is
 * resolved until get(). get() asks every provider for an instance and passes all eight to
 * newInstance(), which calls the mapper's constructor. One of the eight,
 * NewProductKitsInMemoryMapper, is itself built from NewProductKitItemGraphApiMapper, which takes
 * six of the same mapper types.
 */
package br.com.renmenex.android.data.in_memory.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewProductInMemoryMapper_Factory implements Factory<NewProductInMemoryMapper> {
  /**
   * Providers rather than instances are stored, so no dependency is built until get() runs.
   */
  private final Provider<NewMediaGalleryInMemoryMapper> mediaGalleryInMemoryMapperProvider;

  private final Provider<NewPriceRangeInMemoryMapper> priceRangeInMemoryMapperProvider;

  private final Provider<NewParentKitsInMemoryMapper> newParentKitsInMemoryMapperProvider;

  private final Provider<NewProducerInMemoryMapper> newProducerInMemoryMapperProvider;

  private final Provider<NewSommeliereInMemoryMapper> sommeliereInMemoryMapperProvider;

  /**
   * Only this field and the campaign field have no counterpart in
   * NewProductKitItemGraphApiMapper_Factory. The kits mapper reaches the kit-item mapper through
   * NewProductKitsInMemoryMapper_Factory, and the kit-item mapper takes no kits mapper, so the
   * chain ends there.
   */
  private final Provider<NewProductKitsInMemoryMapper> kitsInMemoryMapperProvider;

  private final Provider<NewPrizesInMemoryMapper> prizesInMemoryMapperProvider;

  private final Provider<CampaignProductInMemoryMapper> campaignProductInMemoryMapperProvider;

  public NewProductInMemoryMapper_Factory(
      Provider<NewMediaGalleryInMemoryMapper> mediaGalleryInMemoryMapperProvider,
      Provider<NewPriceRangeInMemoryMapper> priceRangeInMemoryMapperProvider,
      Provider<NewParentKitsInMemoryMapper> newParentKitsInMemoryMapperProvider,
      Provider<NewProducerInMemoryMapper> newProducerInMemoryMapperProvider,
      Provider<NewSommeliereInMemoryMapper> sommeliereInMemoryMapperProvider,
      Provider<NewProductKitsInMemoryMapper> kitsInMemoryMapperProvider,
      Provider<NewPrizesInMemoryMapper> prizesInMemoryMapperProvider,
      Provider<CampaignProductInMemoryMapper> campaignProductInMemoryMapperProvider) {
    // Assignments only; no provider is called here, so building this factory never constructs any
    // mapper.
    this.mediaGalleryInMemoryMapperProvider = mediaGalleryInMemoryMapperProvider;
    this.priceRangeInMemoryMapperProvider = priceRangeInMemoryMapperProvider;
    this.newParentKitsInMemoryMapperProvider = newParentKitsInMemoryMapperProvider;
    this.newProducerInMemoryMapperProvider = newProducerInMemoryMapperProvider;
    this.sommeliereInMemoryMapperProvider = sommeliereInMemoryMapperProvider;
    this.kitsInMemoryMapperProvider = kitsInMemoryMapperProvider;
    this.prizesInMemoryMapperProvider = prizesInMemoryMapperProvider;
    this.campaignProductInMemoryMapperProvider = campaignProductInMemoryMapperProvider;
  }

  @Override
  public NewProductInMemoryMapper get() {
    // Java evaluates arguments left to right, so the providers are queried in parameter order,
    // media gallery first and campaign product last. If any of them throws, the exception
    // propagates and no mapper is built. Each call yields a new NewProductInMemoryMapper.
    return newInstance(mediaGalleryInMemoryMapperProvider.get(), priceRangeInMemoryMapperProvider.get(), newParentKitsInMemoryMapperProvider.get(), newProducerInMemoryMapperProvider.get(), sommeliereInMemoryMapperProvider.get(), kitsInMemoryMapperProvider.get(), prizesInMemoryMapperProvider.get(), campaignProductInMemoryMapperProvider.get());
  }

  public static NewProductInMemoryMapper_Factory create(
      Provider<NewMediaGalleryInMemoryMapper> mediaGalleryInMemoryMapperProvider,
      Provider<NewPriceRangeInMemoryMapper> priceRangeInMemoryMapperProvider,
      Provider<NewParentKitsInMemoryMapper> newParentKitsInMemoryMapperProvider,
      Provider<NewProducerInMemoryMapper> newProducerInMemoryMapperProvider,
      Provider<NewSommeliereInMemoryMapper> sommeliereInMemoryMapperProvider,
      Provider<NewProductKitsInMemoryMapper> kitsInMemoryMapperProvider,
      Provider<NewPrizesInMemoryMapper> prizesInMemoryMapperProvider,
      Provider<CampaignProductInMemoryMapper> campaignProductInMemoryMapperProvider) {
    // Unlike the factories without dependencies, this keeps no shared instance: every call wraps
    // the given providers in a new factory.
    return new NewProductInMemoryMapper_Factory(mediaGalleryInMemoryMapperProvider, priceRangeInMemoryMapperProvider, newParentKitsInMemoryMapperProvider, newProducerInMemoryMapperProvider, sommeliereInMemoryMapperProvider, kitsInMemoryMapperProvider, prizesInMemoryMapperProvider, campaignProductInMemoryMapperProvider);
  }

  public static NewProductInMemoryMapper newInstance(
      NewMediaGalleryInMemoryMapper mediaGalleryInMemoryMapper,
      NewPriceRangeInMemoryMapper priceRangeInMemoryMapper,
      NewParentKitsInMemoryMapper newParentKitsInMemoryMapper,
      NewProducerInMemoryMapper newProducerInMemoryMapper,
      NewSommeliereInMemoryMapper sommeliereInMemoryMapper,
      NewProductKitsInMemoryMapper kitsInMemoryMapper, NewPrizesInMemoryMapper prizesInMemoryMapper,
      CampaignProductInMemoryMapper campaignProductInMemoryMapper) {
    // Arguments go straight to the constructor in the same order, with no null checks here. All
    // eight types differ, so an ordering that disagrees with the constructor fails to compile.
    return new NewProductInMemoryMapper(mediaGalleryInMemoryMapper, priceRangeInMemoryMapper, newParentKitsInMemoryMapper, newProducerInMemoryMapper, sommeliereInMemoryMapper, kitsInMemoryMapper, prizesInMemoryMapper, campaignProductInMemoryMapper);
  }
}
