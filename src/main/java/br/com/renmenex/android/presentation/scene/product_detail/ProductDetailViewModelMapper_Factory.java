/*
 * Builds ProductDetailViewModelMapper instances by holding one Provider per constructor dependency
 * and resolving all four each time get() is called. create() only wraps the providers, while
 * newInstance() is the single place the constructor runs, so get() and any direct caller use the
 * same argument order. No instance is cached, so every get() returns a new mapper.
 */
package br.com.renmenex.android.presentation.scene.product_detail;

import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
@ScopeMetadata
public final class ProductDetailViewModelMapper_Factory implements Factory<ProductDetailViewModelMapper> {
  // Providers are stored rather than their values, so each dependency is looked up again on every
  // get() call and keeps whatever lifetime its provider gives it.
  private final Provider<AboutVieModelMapper> aboutViewModelMapperProvider;

  private final Provider<SommelierViewModelMapper> sommelierViewModelMapperProvider;

  private final Provider<GradationViewModelMapper> gradationViewModelMapperProvider;

  private final Provider<ProductViewModelMapper> productViewModelMapperProvider;

  public ProductDetailViewModelMapper_Factory(
      Provider<AboutVieModelMapper> aboutViewModelMapperProvider,
      Provider<SommelierViewModelMapper> sommelierViewModelMapperProvider,
      Provider<GradationViewModelMapper> gradationViewModelMapperProvider,
      Provider<ProductViewModelMapper> productViewModelMapperProvider) {
    this.aboutViewModelMapperProvider = aboutViewModelMapperProvider;
    this.sommelierViewModelMapperProvider = sommelierViewModelMapperProvider;
    this.gradationViewModelMapperProvider = gradationViewModelMapperProvider;
    this.productViewModelMapperProvider = productViewModelMapperProvider;
  }

  @Override
  public ProductDetailViewModelMapper get() {
    // Java evaluates the arguments left to right, so the about, sommelier, gradation and product
    // providers are asked in that order; an exception from one means the later ones are never
    // called.
    return newInstance(aboutViewModelMapperProvider.get(), sommelierViewModelMapperProvider.get(), gradationViewModelMapperProvider.get(), productViewModelMapperProvider.get());
  }

  // Only stores the providers; no dependency is resolved until get() runs.
  public static ProductDetailViewModelMapper_Factory create(
      Provider<AboutVieModelMapper> aboutViewModelMapperProvider,
      Provider<SommelierViewModelMapper> sommelierViewModelMapperProvider,
      Provider<GradationViewModelMapper> gradationViewModelMapperProvider,
      Provider<ProductViewModelMapper> productViewModelMapperProvider) {
    return new ProductDetailViewModelMapper_Factory(aboutViewModelMapperProvider, sommelierViewModelMapperProvider, gradationViewModelMapperProvider, productViewModelMapperProvider);
  }

  // Callers that already hold the four mappers can build the mapper here without providers; the
  // argument order must match the ProductDetailViewModelMapper constructor.
  public static ProductDetailViewModelMapper newInstance(AboutVieModelMapper aboutViewModelMapper,
      SommelierViewModelMapper sommelierViewModelMapper,
      GradationViewModelMapper gradationViewModelMapper,
      ProductViewModelMapper productViewModelMapper) {
    return new ProductDetailViewModelMapper(aboutViewModelMapper, sommelierViewModelMapper, gradationViewModelMapper, productViewModelMapper);
  }
}
