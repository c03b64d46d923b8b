/*
 * Builds CustomCampaignViewModelMapper objects from two Providers, one for a
 * NewProductViewModelMapper and one for a CustomCampaignCategoryViewModelMapper. Both are stored
 * unresolved and fetched only in get(). If the category Provider is backed by
 * CustomCampaignCategoryViewModelMapper_Factory, one get() here also builds a category mapper and,
 * through it, an images mapper.
 */
package br.com.renmenex.android.presentation.scene.store_front;

import br.com.renmenex.android.presentation.common.mapper.NewProductViewModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomCampaignViewModelMapper_Factory implements Factory<CustomCampaignViewModelMapper> {
  /**
   * Supplies the first constructor argument, the mapper for new-product data.
   */
  private final Provider<NewProductViewModelMapper> newProductViewModelMapperProvider;

  private final Provider<CustomCampaignCategoryViewModelMapper> categoryViewModelMapperProvider;

  public CustomCampaignViewModelMapper_Factory(
      Provider<NewProductViewModelMapper> newProductViewModelMapperProvider,
      Provider<CustomCampaignCategoryViewModelMapper> categoryViewModelMapperProvider) {
    this.newProductViewModelMapperProvider = newProductViewModelMapperProvider;
    this.categoryViewModelMapperProvider = categoryViewModelMapperProvider;
  }

  @Override
  public CustomCampaignViewModelMapper get() {
    // Resolves the new-product mapper first and the category mapper second, in constructor order,
    // then builds a new CustomCampaignViewModelMapper.
    return newInstance(newProductViewModelMapperProvider.get(), categoryViewModelMapperProvider.get());
  }

  public static CustomCampaignViewModelMapper_Factory create(
      Provider<NewProductViewModelMapper> newProductViewModelMapperProvider,
      Provider<CustomCampaignCategoryViewModelMapper> categoryViewModelMapperProvider) {
    return new CustomCampaignViewModelMapper_Factory(newProductViewModelMapperProvider, categoryViewModelMapperProvider);
  }

  /**
   * Builds a mapper directly for callers that already hold both mappers, with no Provider
   * involved.
   */
  public static CustomCampaignViewModelMapper newInstance(
      NewProductViewModelMapper newProductViewModelMapper,
      CustomCampaignCategoryViewModelMapper categoryViewModelMapper) {
    return new CustomCampaignViewModelMapper(newProductViewModelMapper, categoryViewModelMapper);
  }
}
