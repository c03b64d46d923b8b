/*
 * Creates MatchMakerProductViewModelMapper objects, each wrapping a ProductDetailViewModelMapper
 * obtained from a provider. The scope annotation carries no value, and the factory keeps no
 * instance, so every get call builds a new mapper.
 */
package br.com.renmenex.android.presentation.scene.match_maker;

import br.com.renmenex.android.presentation.scene.product_detail.ProductDetailViewModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MatchMakerProductViewModelMapper_Factory implements Factory<MatchMakerProductViewModelMapper> {
  private final Provider<ProductDetailViewModelMapper> productDetailViewModelMapperProvider;

  public MatchMakerProductViewModelMapper_Factory(
      Provider<ProductDetailViewModelMapper> productDetailViewModelMapperProvider) {
    this.productDetailViewModelMapperProvider = productDetailViewModelMapperProvider;
  }

  @Override
  public MatchMakerProductViewModelMapper get() {
    // The product-detail mapper is fetched when get runs, not when the factory is constructed. A
    // provider that yields new objects therefore gives each match-maker mapper its own inner
    // mapper.
    return newInstance(productDetailViewModelMapperProvider.get());
  }

  public static MatchMakerProductViewModelMapper_Factory create(
      Provider<ProductDetailViewModelMapper> productDetailViewModelMapperProvider) {
    return new MatchMakerProductViewModelMapper_Factory(productDetailViewModelMapperProvider);
  }

  public static MatchMakerProductViewModelMapper newInstance(
      ProductDetailViewModelMapper productDetailViewModelMapper) {
    return new MatchMakerProductViewModelMapper(productDetailViewModelMapper);
  }
}
