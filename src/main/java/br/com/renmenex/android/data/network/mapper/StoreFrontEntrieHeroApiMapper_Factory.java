/*
 * Creates StoreFrontEntrieHeroApiMapper instances, each wrapping a StoreFrontImagesApiMapper
 * pulled from the provider the factory was built with. The images mapper is looked up only when
 * get() runs. get() forwards it to newInstance and so to the hero mapper's constructor.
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
public final class StoreFrontEntrieHeroApiMapper_Factory implements Factory<StoreFrontEntrieHeroApiMapper> {
  private final Provider<StoreFrontImagesApiMapper> imagesApiMapperProvider;

  public StoreFrontEntrieHeroApiMapper_Factory(
      Provider<StoreFrontImagesApiMapper> imagesApiMapperProvider) {
    this.imagesApiMapperProvider = imagesApiMapperProvider;
  }

  @Override
  public StoreFrontEntrieHeroApiMapper get() {
    // Every call produces a new hero mapper, while the provider decides whether the images mapper
    // is shared.
    return newInstance(imagesApiMapperProvider.get());
  }

  public static StoreFrontEntrieHeroApiMapper_Factory create(
      Provider<StoreFrontImagesApiMapper> imagesApiMapperProvider) {
    return new StoreFrontEntrieHeroApiMapper_Factory(imagesApiMapperProvider);
  }

  public static StoreFrontEntrieHeroApiMapper newInstance(
      StoreFrontImagesApiMapper imagesApiMapper) {
    return new StoreFrontEntrieHeroApiMapper(imagesApiMapper);
  }
}
