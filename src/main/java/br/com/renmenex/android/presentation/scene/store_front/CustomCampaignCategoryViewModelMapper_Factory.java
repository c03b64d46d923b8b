/*
 * Produces CustomCampaignCategoryViewModelMapper objects whose only dependency is a
 * CustomCampaignImagesViewModelMapper, taken from a Provider when get() runs. create() wraps that
 * Provider, and newInstance builds a mapper directly from an images mapper that has already been
 * resolved.
 */
package br.com.renmenex.android.presentation.scene.store_front;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomCampaignCategoryViewModelMapper_Factory implements Factory<CustomCampaignCategoryViewModelMapper> {
  private final Provider<CustomCampaignImagesViewModelMapper> imagesViewModelMapperProvider;

  public CustomCampaignCategoryViewModelMapper_Factory(
      Provider<CustomCampaignImagesViewModelMapper> imagesViewModelMapperProvider) {
    this.imagesViewModelMapperProvider = imagesViewModelMapperProvider;
  }

  @Override
  public CustomCampaignCategoryViewModelMapper get() {
    // Builds a new category mapper on each call. Whether the images mapper inside it is fresh or
    // shared depends on the binding behind the Provider.
    return newInstance(imagesViewModelMapperProvider.get());
  }

  public static CustomCampaignCategoryViewModelMapper_Factory create(
      Provider<CustomCampaignImagesViewModelMapper> imagesViewModelMapperProvider) {
    return new CustomCampaignCategoryViewModelMapper_Factory(imagesViewModelMapperProvider);
  }

  public static CustomCampaignCategoryViewModelMapper newInstance(
      CustomCampaignImagesViewModelMapper imagesViewModelMapper) {
    return new CustomCampaignCategoryViewModelMapper(imagesViewModelMapper);
  }
}
