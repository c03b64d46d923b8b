/*
 * Produces StoreFrontEntrieCampaignApiMapper objects, each given a StorefrontCampaignItemApiMapper
 * obtained from the provider stored at construction. get() resolves that provider on every call.
 * newInstance is the direct path for a caller that already holds an item mapper.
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
public final class StoreFrontEntrieCampaignApiMapper_Factory implements Factory<StoreFrontEntrieCampaignApiMapper> {
  // The item mapper type spells Storefront with a lower-case f, unlike the other StoreFront types
  // here, so keep that spelling when editing.
  private final Provider<StorefrontCampaignItemApiMapper> storefrontCampaignItemApiMapperProvider;

  public StoreFrontEntrieCampaignApiMapper_Factory(
      Provider<StorefrontCampaignItemApiMapper> storefrontCampaignItemApiMapperProvider) {
    this.storefrontCampaignItemApiMapperProvider = storefrontCampaignItemApiMapperProvider;
  }

  @Override
  public StoreFrontEntrieCampaignApiMapper get() {
    return newInstance(storefrontCampaignItemApiMapperProvider.get());
  }

  public static StoreFrontEntrieCampaignApiMapper_Factory create(
      Provider<StorefrontCampaignItemApiMapper> storefrontCampaignItemApiMapperProvider) {
    return new StoreFrontEntrieCampaignApiMapper_Factory(storefrontCampaignItemApiMapperProvider);
  }

  public static StoreFrontEntrieCampaignApiMapper newInstance(
      StorefrontCampaignItemApiMapper storefrontCampaignItemApiMapper) {
    return new StoreFrontEntrieCampaignApiMapper(storefrontCampaignItemApiMapper);
  }
}
