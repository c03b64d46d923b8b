/*
 * Builds NewProductKitItemGraphApiMapper for Dagger from six mapper dependencies: media gallery,
 * price range, parent kits, producer, sommeliere and prizes. It matches the product mapper factory
 * except that it takes no product kits mapper, so resolving a kit item never leads back to
 * NewProductKitsGraphApiMapper. create() stores the providers, get() resolves all six, and
 * newInstance() passes them to the mapper's constructor, giving a new kit item mapper on each
 * call.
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
public final class NewProductKitItemGraphApiMapper_Factory implements Factory<NewProductKitItemGraphApiMapper> {
  /**
   * Providers are held unresolved, so nothing is built until get() runs.
   */
  private final Provider<NewMediaGalleryGraphApiMapper> mediaGalleryGraphApiMapperProvider;

  private final Provider<NewPriceRangeGraphApiMapper> priceRangeGraphApiMapperProvider;

  private final Provider<NewParentKitsGraphApiMapper> newParentKitsGraphApiMapperProvider;

  private final Provider<NewProducerGraphApiMapper> newProducerGraphApiMapperProvider;

  private final Provider<NewSommeliereGraphApiMapper> sommeliereGraphApiMapperProvider;

  /**
   * The prizes mapper is also a dependency of the sommeliere mapper, so one get() may ask for
   * prizes mappers twice: once here and once through the sommeliere provider.
   */
  private final Provider<NewPrizesGraphApiMapper> prizesGraphApiMapperProvider;

  public NewProductKitItemGraphApiMapper_Factory(
      Provider<NewMediaGalleryGraphApiMapper> mediaGalleryGraphApiMapperProvider,
      Provider<NewPriceRangeGraphApiMapper> priceRangeGraphApiMapperProvider,
      Provider<NewParentKitsGraphApiMapper> newParentKitsGraphApiMapperProvider,
      Provider<NewProducerGraphApiMapper> newProducerGraphApiMapperProvider,
      Provider<NewSommeliereGraphApiMapper> sommeliereGraphApiMapperProvider,
      Provider<NewPrizesGraphApiMapper> prizesGraphApiMapperProvider) {
    this.mediaGalleryGraphApiMapperProvider = mediaGalleryGraphApiMapperProvider;
    this.priceRangeGraphApiMapperProvider = priceRangeGraphApiMapperProvider;
    this.newParentKitsGraphApiMapperProvider = newParentKitsGraphApiMapperProvider;
    this.newProducerGraphApiMapperProvider = newProducerGraphApiMapperProvider;
    this.sommeliereGraphApiMapperProvider = sommeliereGraphApiMapperProvider;
    this.prizesGraphApiMapperProvider = prizesGraphApiMapperProvider;
  }

  @Override
  public NewProductKitItemGraphApiMapper get() {
    // The provider calls happen left to right in this argument list. A failure in any of them
    // propagates and stops construction before the mapper is created.
    return newInstance(mediaGalleryGraphApiMapperProvider.get(), priceRangeGraphApiMapperProvider.get(), newParentKitsGraphApiMapperProvider.get(), newProducerGraphApiMapperProvider.get(), sommeliereGraphApiMapperProvider.get(), prizesGraphApiMapperProvider.get());
  }

  public static NewProductKitItemGraphApiMapper_Factory create(
      Provider<NewMediaGalleryGraphApiMapper> mediaGalleryGraphApiMapperProvider,
      Provider<NewPriceRangeGraphApiMapper> priceRangeGraphApiMapperProvider,
      Provider<NewParentKitsGraphApiMapper> newParentKitsGraphApiMapperProvider,
      Provider<NewProducerGraphApiMapper> newProducerGraphApiMapperProvider,
      Provider<NewSommeliereGraphApiMapper> sommeliereGraphApiMapperProvider,
      Provider<NewPrizesGraphApiMapper> prizesGraphApiMapperProvider) {
    return new NewProductKitItemGraphApiMapper_Factory(mediaGalleryGraphApiMapperProvider, priceRangeGraphApiMapperProvider, newParentKitsGraphApiMapperProvider, newProducerGraphApiMapperProvider, sommeliereGraphApiMapperProvider, prizesGraphApiMapperProvider);
  }

  /**
   * This static entry point takes ready mappers in the same order as the constructor above and
   * passes them unchanged to the mapper's constructor.
   */
  public static NewProductKitItemGraphApiMapper newInstance(
      NewMediaGalleryGraphApiMapper mediaGalleryGraphApiMapper,
      NewPriceRangeGraphApiMapper priceRangeGraphApiMapper,
      NewParentKitsGraphApiMapper newParentKitsGraphApiMapper,
      NewProducerGraphApiMapper newProducerGraphApiMapper,
      NewSommeliereGraphApiMapper sommeliereGraphApiMapper,
      NewPrizesGraphApiMapper prizesGraphApiMapper) {
    return new NewProductKitItemGraphApiMapper(mediaGalleryGraphApiMapper, priceRangeGraphApiMapper, newParentKitsGraphApiMapper, newProducerGraphApiMapper, sommeliereGraphApiMapper, prizesGraphApiMapper);
  }
}
