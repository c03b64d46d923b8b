/*
 * Provides StoreFrontEntrieSecondaryApiMapper objects, each constructed with a
 * StoreFrontImagesApiMapper obtained on demand from a stored provider. The wiring is the same as
 * in the hero and main factories: capture the provider, resolve it in get(), then build the mapper
 * in newInstance.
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
public final class StoreFrontEntrieSecondaryApiMapper_Factory implements Factory<StoreFrontEntrieSecondaryApiMapper> {
  private final Provider<StoreFrontImagesApiMapper> imagesApiMapperProvider;

  public StoreFrontEntrieSecondaryApiMapper_Factory(
      Provider<StoreFrontImagesApiMapper> imagesApiMapperProvider) {
    this.imagesApiMapperProvider = imagesApiMapperProvider;
  }

  @Override
  public StoreFrontEntrieSecondaryApiMapper get() {
    return newInstance(imagesApiMapperProvider.get());
  }

  public static StoreFrontEntrieSecondaryApiMapper_Factory create(
      Provider<StoreFrontImagesApiMapper> imagesApiMapperProvider) {
    return new StoreFrontEntrieSecondaryApiMapper_Factory(imagesApiMapperProvider);
  }

  // This builds a secondary mapper straight from an images mapper, with no provider involved.
  public static StoreFrontEntrieSecondaryApiMapper newInstance(
      StoreFrontImagesApiMapper imagesApiMapper) {
    return new StoreFrontEntrieSecondaryApiMapper(imagesApiMapper);
  }
}
