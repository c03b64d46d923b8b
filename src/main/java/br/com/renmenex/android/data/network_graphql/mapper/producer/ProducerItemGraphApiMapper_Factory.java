/*
 * Produces ProducerItemGraphApiMapper objects for Dagger, each built from four mappers: related
 * producers, featured products, prizes and products. The factory keeps one Provider per dependency
 * and calls them only inside get(), in constructor order. PrizesGraphApiMapper is reached twice,
 * directly through prizesGraphApiMapperProvider and through the FeaturedProductsGraphApiMapper
 * that wraps one; whether those are the same object depends on the providers supplied. The
 * products branch continues down to the price mappers.
 */
package br.com.renmenex.android.data.network_graphql.mapper.producer;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProducerItemGraphApiMapper_Factory implements Factory<ProducerItemGraphApiMapper> {
  // Holds a provider of RelatedProducersGraphApiMapper, which itself wraps a
  // RelatedProducersItemGraphApiMapper.
  private final Provider<RelatedProducersGraphApiMapper> relatedProducersItemGraphApiMapperProvider;

  private final Provider<FeaturedProductsGraphApiMapper> featuredProductsGraphApiMapperProvider;

  private final Provider<PrizesGraphApiMapper> prizesGraphApiMapperProvider;

  private final Provider<ProductsGraphApiMapper> productsGraphApiMapperProvider;

  public ProducerItemGraphApiMapper_Factory(
      Provider<RelatedProducersGraphApiMapper> relatedProducersItemGraphApiMapperProvider,
      Provider<FeaturedProductsGraphApiMapper> featuredProductsGraphApiMapperProvider,
      Provider<PrizesGraphApiMapper> prizesGraphApiMapperProvider,
      Provider<ProductsGraphApiMapper> productsGraphApiMapperProvider) {
    this.relatedProducersItemGraphApiMapperProvider = relatedProducersItemGraphApiMapperProvider;
    this.featuredProductsGraphApiMapperProvider = featuredProductsGraphApiMapperProvider;
    this.prizesGraphApiMapperProvider = prizesGraphApiMapperProvider;
    this.productsGraphApiMapperProvider = productsGraphApiMapperProvider;
  }

  @Override
  public ProducerItemGraphApiMapper get() {
    // Providers are called left to right: related producers, featured products, prizes, products.
    // If one throws, the later ones are not called and no mapper is returned. When each provider
    // is the same-named factory in this package, the products call alone runs the
    // ProductsGraphApiMapper, ProductsItemsGraphApiMapper, PriceRangeGraphApiMapper and
    // PriceInfoGraphApiMapper factories.
    return newInstance(relatedProducersItemGraphApiMapperProvider.get(), featuredProductsGraphApiMapperProvider.get(), prizesGraphApiMapperProvider.get(), productsGraphApiMapperProvider.get());
  }

  public static ProducerItemGraphApiMapper_Factory create(
      Provider<RelatedProducersGraphApiMapper> relatedProducersItemGraphApiMapperProvider,
      Provider<FeaturedProductsGraphApiMapper> featuredProductsGraphApiMapperProvider,
      Provider<PrizesGraphApiMapper> prizesGraphApiMapperProvider,
      Provider<ProductsGraphApiMapper> productsGraphApiMapperProvider) {
    return new ProducerItemGraphApiMapper_Factory(relatedProducersItemGraphApiMapperProvider, featuredProductsGraphApiMapperProvider, prizesGraphApiMapperProvider, productsGraphApiMapperProvider);
  }

  // Takes the four mappers in constructor order; all four types differ, so a misordered call fails
  // to compile instead of mixing them up.
  public static ProducerItemGraphApiMapper newInstance(
      RelatedProducersGraphApiMapper relatedProducersItemGraphApiMapper,
      FeaturedProductsGraphApiMapper featuredProductsGraphApiMapper,
      PrizesGraphApiMapper prizesGraphApiMapper, ProductsGraphApiMapper productsGraphApiMapper) {
    return new ProducerItemGraphApiMapper(relatedProducersItemGraphApiMapper, featuredProductsGraphApiMapper, prizesGraphApiMapper, productsGraphApiMapper);
  }
}
