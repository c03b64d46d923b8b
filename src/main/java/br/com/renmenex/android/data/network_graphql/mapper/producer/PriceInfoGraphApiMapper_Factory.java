/*
 * Produces PriceInfoGraphApiMapper objects for Dagger, each combining a
 * PriceValueInfoGraphApiMapper and a DiscountInfoGraphApiMapper. Both dependencies arrive as
 * Providers, are stored as given, and are queried only when get() builds a mapper.
 * PriceRangeGraphApiMapper_Factory takes a provider of this mapper, so the price mappers form a
 * chain from range down to value and discount.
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
public final class PriceInfoGraphApiMapper_Factory implements Factory<PriceInfoGraphApiMapper> {
  // Both provider fields are fixed at construction, and create() passes them to the constructor in
  // this order.
  private final Provider<PriceValueInfoGraphApiMapper> priceValueInfoGraphApiMapperProvider;

  private final Provider<DiscountInfoGraphApiMapper> discountInfoGraphApiMapperProvider;

  public PriceInfoGraphApiMapper_Factory(
      Provider<PriceValueInfoGraphApiMapper> priceValueInfoGraphApiMapperProvider,
      Provider<DiscountInfoGraphApiMapper> discountInfoGraphApiMapperProvider) {
    this.priceValueInfoGraphApiMapperProvider = priceValueInfoGraphApiMapperProvider;
    this.discountInfoGraphApiMapperProvider = discountInfoGraphApiMapperProvider;
  }

  @Override
  public PriceInfoGraphApiMapper get() {
    // Java evaluates arguments left to right, so the value provider is asked before the discount
    // provider; if either throws, no mapper is built.
    return newInstance(priceValueInfoGraphApiMapperProvider.get(), discountInfoGraphApiMapperProvider.get());
  }

  public static PriceInfoGraphApiMapper_Factory create(
      Provider<PriceValueInfoGraphApiMapper> priceValueInfoGraphApiMapperProvider,
      Provider<DiscountInfoGraphApiMapper> discountInfoGraphApiMapperProvider) {
    return new PriceInfoGraphApiMapper_Factory(priceValueInfoGraphApiMapperProvider, discountInfoGraphApiMapperProvider);
  }

  // Static path for callers that already hold both mappers; the two parameter types differ, so
  // swapping them would not compile.
  public static PriceInfoGraphApiMapper newInstance(
      PriceValueInfoGraphApiMapper priceValueInfoGraphApiMapper,
      DiscountInfoGraphApiMapper discountInfoGraphApiMapper) {
    return new PriceInfoGraphApiMapper(priceValueInfoGraphApiMapper, discountInfoGraphApiMapper);
  }
}
