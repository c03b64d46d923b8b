/*
 * Builds StorefrontCampaignItemApiMapper objects for Dagger, each wired to a
 * StoreFrontImagesApiMapper. The factory holds a Provider for that dependency. get() pulls from
 * the Provider on every call and passes the result to newInstance(), which calls the mapper's
 * one-argument constructor.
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
public final class StorefrontCampaignItemApiMapper_Factory implements Factory<StorefrontCampaignItemApiMapper> {
  /**
   * Kept as a Provider rather than a resolved value, so the images mapper is looked up only when
   * get() runs, not when this factory is built.
   */
  private final Provider<StoreFrontImagesApiMapper> storeFrontImagesApiMapperProvider;

  public StorefrontCampaignItemApiMapper_Factory(
      Provider<StoreFrontImagesApiMapper> storeFrontImagesApiMapperProvider) {
    this.storeFrontImagesApiMapperProvider = storeFrontImagesApiMapperProvider;
  }

  @Override
  public StorefrontCampaignItemApiMapper get() {
    return newInstance(storeFrontImagesApiMapperProvider.get());
  }

  public static StorefrontCampaignItemApiMapper_Factory create(
      Provider<StoreFrontImagesApiMapper> storeFrontImagesApiMapperProvider) {
    return new StorefrontCampaignItemApiMapper_Factory(storeFrontImagesApiMapperProvider);
  }

  public static StorefrontCampaignItemApiMapper newInstance(
      StoreFrontImagesApiMapper storeFrontImagesApiMapper) {
    return new StorefrontCampaignItemApiMapper(storeFrontImagesApiMapper);
  }
}
