/*
 * Builds NewProductGraphApiMapper for Dagger from seven mapper dependencies: media gallery, price
 * range, parent kits, producer, sommeliere, product kits and prizes. create() stores a provider
 * for each one. get() asks every provider for a value and passes the results, in that fixed order,
 * to newInstance(), which calls the mapper's constructor. Nothing is resolved until get() is
 * called, and each call yields a new product mapper. The product kits provider itself goes through
 * kit item mappers that take the same gallery, price range, parent kits, producer, sommeliere and
 * prizes mappers.
 */
package br.com.renmenex.android.data.network_graphql.mapper.product;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NewProductGraphApiMapper_Factory implements Factory<NewProductGraphApiMapper> {
  /**
   * The fields keep providers rather than mapper instances, so constructing this factory creates
   * no dependencies.
   */
  private final Provider<NewMediaGalleryGraphApiMapper> mediaGalleryGraphApiMapperProvider;

  private final Provider<NewPriceRangeGraphApiMapper> priceRangeGraphApiMapperProvider;

  private final Provider<NewParentKitsGraphApiMapper> newParentKitsGraphApiMapperProvider;

  private final Provider<NewProducerGraphApiMapper> newProducerGraphApiMapperProvider;

  private final Provider<NewSommeliereGraphApiMapper> sommeliereGraphApiMapperProvider;

  private final Provider<NewProductKitsGraphApiMapper> kitsGraphApiMapperProvider;

  private final Provider<NewPrizesGraphApiMapper> prizesGraphApiMapperProvider;

  /**
   * The seven parameters all have distinct types, so a mismatch in order between this constructor,
   * create() and newInstance() fails to compile rather than wiring a mapper into the wrong slot.
   */
  public NewProductGraphApiMapper_Factory(
      Provider<NewMediaGalleryGraphApiMapper> mediaGalleryGraphApiMapperProvider,
      Provider<NewPriceRangeGraphApiMapper> priceRangeGraphApiMapperProvider,
      Provider<NewParentKitsGraphApiMapper> newParentKitsGraphApiMapperProvider,
      Provider<NewProducerGraphApiMapper> newProducerGraphApiMapperProvider,
      Provider<NewSommeliereGraphApiMapper> sommeliereGraphApiMapperProvider,
      Provider<NewProductKitsGraphApiMapper> kitsGraphApiMapperProvider,
      Provider<NewPrizesGraphApiMapper> prizesGraphApiMapperProvider) {
    this.mediaGalleryGraphApiMapperProvider = mediaGalleryGraphApiMapperProvider;
    this.priceRangeGraphApiMapperProvider = priceRangeGraphApiMapperProvider;
    this.newParentKitsGraphApiMapperProvider = newParentKitsGraphApiMapperProvider;
    this.newProducerGraphApiMapperProvider = newProducerGraphApiMapperProvider;
    this.sommeliereGraphApiMapperProvider = sommeliereGraphApiMapperProvider;
    this.kitsGraphApiMapperProvider = kitsGraphApiMapperProvider;
    this.prizesGraphApiMapperProvider = prizesGraphApiMapperProvider;
  }

  @Override
  public NewProductGraphApiMapper get() {
    // Arguments are evaluated left to right, so the providers are queried from media gallery
    // through prizes. The price range mapper requested here is separate from any requested inside
    // the parent kits provider unless that provider returns a shared one.
    return newInstance(mediaGalleryGraphApiMapperProvider.get(), priceRangeGraphApiMapperProvider.get(), newParentKitsGraphApiMapperProvider.get(), newProducerGraphApiMapperProvider.get(), sommeliereGraphApiMapperProvider.get(), kitsGraphApiMapperProvider.get(), prizesGraphApiMapperProvider.get());
  }

  public static NewProductGraphApiMapper_Factory create(
      Provider<NewMediaGalleryGraphApiMapper> mediaGalleryGraphApiMapperProvider,
      Provider<NewPriceRangeGraphApiMapper> priceRangeGraphApiMapperProvider,
      Provider<NewParentKitsGraphApiMapper> newParentKitsGraphApiMapperProvider,
      Provider<NewProducerGraphApiMapper> newProducerGraphApiMapperProvider,
      Provider<NewSommeliereGraphApiMapper> sommeliereGraphApiMapperProvider,
      Provider<NewProductKitsGraphApiMapper> kitsGraphApiMapperProvider,
      Provider<NewPrizesGraphApiMapper> prizesGraphApiMapperProvider) {
    return new NewProductGraphApiMapper_Factory(mediaGalleryGraphApiMapperProvider, priceRangeGraphApiMapperProvider, newParentKitsGraphApiMapperProvider, newProducerGraphApiMapperProvider, sommeliereGraphApiMapperProvider, kitsGraphApiMapperProvider, prizesGraphApiMapperProvider);
  }

  public static NewProductGraphApiMapper newInstance(
      NewMediaGalleryGraphApiMapper mediaGalleryGraphApiMapper,
      NewPriceRangeGraphApiMapper priceRangeGraphApiMapper,
      NewParentKitsGraphApiMapper newParentKitsGraphApiMapper,
      NewProducerGraphApiMapper newProducerGraphApiMapper,
      NewSommeliereGraphApiMapper sommeliereGraphApiMapper,
      NewProductKitsGraphApiMapper kitsGraphApiMapper, NewPrizesGraphApiMapper prizesGraphApiMapper) {
    return new NewProductGraphApiMapper(mediaGalleryGraphApiMapper, priceRangeGraphApiMapper, newParentKitsGraphApiMapper, newProducerGraphApiMapper, sommeliereGraphApiMapper, kitsGraphApiMapper, prizesGraphApiMapper);
  }
}
