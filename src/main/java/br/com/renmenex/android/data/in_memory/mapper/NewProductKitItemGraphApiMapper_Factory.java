/*
 * Supplies NewProductKitItemGraphApiMapper objects to Dagger, built from six in-memory mappers.
 * The constructor or create() stores the providers, and they are only read inside get(), which
 * hands one instance from each to newInstance() and on to the mapper's constructor.
 * NewProductKitsInMemoryMapper_Factory consumes the result, and all six types also appear among
 * the eight dependencies of NewProductInMemoryMapper_Factory.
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
public final class NewProductKitItemGraphApiMapper_Factory implements Factory<NewProductKitItemGraphApiMapper> {
  /**
   * Kept as Providers so that no mapper is constructed until get() is called.
   */
  private final Provider<NewMediaGalleryInMemoryMapper> mediaGalleryInMemoryMapperProvider;

  private final Provider<NewPriceRangeInMemoryMapper> priceRangeInMemoryMapperProvider;

  private final Provider<NewParentKitsInMemoryMapper> newParentKitsInMemoryMapperProvider;

  private final Provider<NewProducerInMemoryMapper> newProducerInMemoryMapperProvider;

  private final Provider<NewSommeliereInMemoryMapper> sommeliereInMemoryMapperProvider;

  /**
   * The prizes mapper is requested here and also, through NewSommeliereInMemoryMapper_Factory, by
   * the sommeliere mapper. Building one kit-item mapper therefore makes two prizes provider calls,
   * and these factories do not decide whether those calls return the same object.
   */
  private final Provider<NewPrizesInMemoryMapper> prizesInMemoryMapperProvider;

  public NewProductKitItemGraphApiMapper_Factory(
      Provider<NewMediaGalleryInMemoryMapper> mediaGalleryInMemoryMapperProvider,
      Provider<NewPriceRangeInMemoryMapper> priceRangeInMemoryMapperProvider,
      Provider<NewParentKitsInMemoryMapper> newParentKitsInMemoryMapperProvider,
      Provider<NewProducerInMemoryMapper> newProducerInMemoryMapperProvider,
      Provider<NewSommeliereInMemoryMapper> sommeliereInMemoryMapperProvider,
      Provider<NewPrizesInMemoryMapper> prizesInMemoryMapperProvider) {
    // Field assignment only; no provider is invoked during construction.
    this.mediaGalleryInMemoryMapperProvider = mediaGalleryInMemoryMapperProvider;
    this.priceRangeInMemoryMapperProvider = priceRangeInMemoryMapperProvider;
    this.newParentKitsInMemoryMapperProvider = newParentKitsInMemoryMapperProvider;
    this.newProducerInMemoryMapperProvider = newProducerInMemoryMapperProvider;
    this.sommeliereInMemoryMapperProvider = sommeliereInMemoryMapperProvider;
    this.prizesInMemoryMapperProvider = prizesInMemoryMapperProvider;
  }

  @Override
  public NewProductKitItemGraphApiMapper get() {
    // Providers are read in declaration order, media gallery first and prizes last. If any get()
    // throws, the exception passes through and nothing is returned. Every call produces a new
    // mapper.
    return newInstance(mediaGalleryInMemoryMapperProvider.get(), priceRangeInMemoryMapperProvider.get(), newParentKitsInMemoryMapperProvider.get(), newProducerInMemoryMapperProvider.get(), sommeliereInMemoryMapperProvider.get(), prizesInMemoryMapperProvider.get());
  }

  public static NewProductKitItemGraphApiMapper_Factory create(
      Provider<NewMediaGalleryInMemoryMapper> mediaGalleryInMemoryMapperProvider,
      Provider<NewPriceRangeInMemoryMapper> priceRangeInMemoryMapperProvider,
      Provider<NewParentKitsInMemoryMapper> newParentKitsInMemoryMapperProvider,
      Provider<NewProducerInMemoryMapper> newProducerInMemoryMapperProvider,
      Provider<NewSommeliereInMemoryMapper> sommeliereInMemoryMapperProvider,
      Provider<NewPrizesInMemoryMapper> prizesInMemoryMapperProvider) {
    // Returns a new factory on each call and stores the given providers as they are.
    return new NewProductKitItemGraphApiMapper_Factory(mediaGalleryInMemoryMapperProvider, priceRangeInMemoryMapperProvider, newParentKitsInMemoryMapperProvider, newProducerInMemoryMapperProvider, sommeliereInMemoryMapperProvider, prizesInMemoryMapperProvider);
  }

  public static NewProductKitItemGraphApiMapper newInstance(
      NewMediaGalleryInMemoryMapper mediaGalleryInMemoryMapper,
      NewPriceRangeInMemoryMapper priceRangeInMemoryMapper,
      NewParentKitsInMemoryMapper newParentKitsInMemoryMapper,
      NewProducerInMemoryMapper newProducerInMemoryMapper,
      NewSommeliereInMemoryMapper sommeliereInMemoryMapper,
      NewPrizesInMemoryMapper prizesInMemoryMapper) {
    // Hands the arguments to the constructor by position. The six parameter types are all
    // distinct, so arguments out of order would not compile.
    return new NewProductKitItemGraphApiMapper(mediaGalleryInMemoryMapper, priceRangeInMemoryMapper, newParentKitsInMemoryMapper, newProducerInMemoryMapper, sommeliereInMemoryMapper, prizesInMemoryMapper);
  }
}
