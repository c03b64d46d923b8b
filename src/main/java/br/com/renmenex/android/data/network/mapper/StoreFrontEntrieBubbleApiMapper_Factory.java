/*
 * Builds StoreFrontEntrieBubbleApiMapper objects, which depend on two collaborators: an images
 * mapper and a loading-modal configuration mapper. The constructor captures both providers. get()
 * resolves each of them once per call and hands them to newInstance, which calls the mapper's
 * constructor with the images mapper first and the modal config mapper second.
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
public final class StoreFrontEntrieBubbleApiMapper_Factory implements Factory<StoreFrontEntrieBubbleApiMapper> {
  // The hero, main and secondary factories take a provider of this same type.
  private final Provider<StoreFrontImagesApiMapper> storeFrontImagesApiMapperProvider;

  private final Provider<LoadingModalConfigApiMapper> loadingModalConfigApiMapperProvider;

  public StoreFrontEntrieBubbleApiMapper_Factory(
      Provider<StoreFrontImagesApiMapper> storeFrontImagesApiMapperProvider,
      Provider<LoadingModalConfigApiMapper> loadingModalConfigApiMapperProvider) {
    this.storeFrontImagesApiMapperProvider = storeFrontImagesApiMapperProvider;
    this.loadingModalConfigApiMapperProvider = loadingModalConfigApiMapperProvider;
  }

  @Override
  public StoreFrontEntrieBubbleApiMapper get() {
    // The images provider is resolved before the modal-config provider because Java evaluates
    // arguments left to right.
    return newInstance(storeFrontImagesApiMapperProvider.get(), loadingModalConfigApiMapperProvider.get());
  }

  public static StoreFrontEntrieBubbleApiMapper_Factory create(
      Provider<StoreFrontImagesApiMapper> storeFrontImagesApiMapperProvider,
      Provider<LoadingModalConfigApiMapper> loadingModalConfigApiMapperProvider) {
    return new StoreFrontEntrieBubbleApiMapper_Factory(storeFrontImagesApiMapperProvider, loadingModalConfigApiMapperProvider);
  }

  // The argument order follows the mapper's constructor: the images mapper first, then the modal
  // config mapper.
  public static StoreFrontEntrieBubbleApiMapper newInstance(
      StoreFrontImagesApiMapper storeFrontImagesApiMapper,
      LoadingModalConfigApiMapper loadingModalConfigApiMapper) {
    return new StoreFrontEntrieBubbleApiMapper(storeFrontImagesApiMapper, loadingModalConfigApiMapper);
  }
}
