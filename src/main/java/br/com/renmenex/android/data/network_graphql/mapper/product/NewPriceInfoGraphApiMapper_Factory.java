/*
 * Builds NewPriceInfoGraphApiMapper for Dagger from a NewPriceValueInfoGraphApiMapper and a
 * NewDiscountGraphApiMapper. Providers for both are stored at construction and called only in
 * get(). get() then hands the two results to newInstance() and so on to the mapper's constructor.
 */
package br.com.renmenex.android.data.network_graphql.mapper.product;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NewPriceInfoGraphApiMapper_Factory implements Factory<NewPriceInfoGraphApiMapper> {
  /**
   * Both providers are read on every get(), so each mapper built receives whatever instances the
   * providers return at that moment.
   */
  private final Provider<NewPriceValueInfoGraphApiMapper> priceValueInfoGraphApiMapperProvider;

  private final Provider<NewDiscountGraphApiMapper> discountGraphApiMapperProvider;

  public NewPriceInfoGraphApiMapper_Factory(
      Provider<NewPriceValueInfoGraphApiMapper> priceValueInfoGraphApiMapperProvider,
      Provider<NewDiscountGraphApiMapper> discountGraphApiMapperProvider) {
    this.priceValueInfoGraphApiMapperProvider = priceValueInfoGraphApiMapperProvider;
    this.discountGraphApiMapperProvider = discountGraphApiMapperProvider;
  }

  @Override
  public NewPriceInfoGraphApiMapper get() {
    // Java evaluates these arguments left to right, so the price value mapper is obtained before
    // the discount mapper.
    return newInstance(priceValueInfoGraphApiMapperProvider.get(), discountGraphApiMapperProvider.get());
  }

  public static NewPriceInfoGraphApiMapper_Factory create(
      Provider<NewPriceValueInfoGraphApiMapper> priceValueInfoGraphApiMapperProvider,
      Provider<NewDiscountGraphApiMapper> discountGraphApiMapperProvider) {
    return new NewPriceInfoGraphApiMapper_Factory(priceValueInfoGraphApiMapperProvider, discountGraphApiMapperProvider);
  }

  public static NewPriceInfoGraphApiMapper newInstance(
      NewPriceValueInfoGraphApiMapper priceValueInfoGraphApiMapper,
      NewDiscountGraphApiMapper discountGraphApiMapper) {
    return new NewPriceInfoGraphApiMapper(priceValueInfoGraphApiMapper, discountGraphApiMapper);
  }
}
