/*
 * Supplies StoreFrontEntrieMainApiMapper objects built around a StoreFrontImagesApiMapper. The
 * constructor only records the provider. get() resolves it and passes the result through
 * newInstance to the main mapper's constructor, which produces a separate mapper for each call.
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
public final class StoreFrontEntrieMainApiMapper_Factory implements Factory<StoreFrontEntrieMainApiMapper> {
  private final Provider<StoreFrontImagesApiMapper> imagesApiMapperProvider;

  public StoreFrontEntrieMainApiMapper_Factory(
      Provider<StoreFrontImagesApiMapper> imagesApiMapperProvider) {
    this.imagesApiMapperProvider = imagesApiMapperProvider;
  }

  @Override
  public StoreFrontEntrieMainApiMapper get() {
    return newInstance(imagesApiMapperProvider.get());
  }

  // This static counterpart to the constructor wraps the given images-mapper provider in a new
  // factory each time it is called.
  public static StoreFrontEntrieMainApiMapper_Factory create(
      Provider<StoreFrontImagesApiMapper> imagesApiMapperProvider) {
    return new StoreFrontEntrieMainApiMapper_Factory(imagesApiMapperProvider);
  }

  public static StoreFrontEntrieMainApiMapper newInstance(
      StoreFrontImagesApiMapper imagesApiMapper) {
    return new StoreFrontEntrieMainApiMapper(imagesApiMapper);
  }
}
