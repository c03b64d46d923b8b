/*
 * Creates NewPriceInfoInMemoryMapper objects from two dependencies, a
 * NewPriceValueInfoInMemoryMapper and a NewDiscountInMemoryMapper, each taken from its own
 * provider at get() time. newInstance passes them to the constructor in that same order, value
 * info first and discount second. NewPriceRangeInMemoryMapper_Factory in turn needs the mapper
 * this factory builds.
 */
package br.com.renmenex.android.data.in_memory.mapper;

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
public final class NewPriceInfoInMemoryMapper_Factory implements Factory<NewPriceInfoInMemoryMapper> {
  private final Provider<NewPriceValueInfoInMemoryMapper> priceValueInfoInMemoryMapperProvider;

  private final Provider<NewDiscountInMemoryMapper> discountInMemoryMapperProvider;

  public NewPriceInfoInMemoryMapper_Factory(
      Provider<NewPriceValueInfoInMemoryMapper> priceValueInfoInMemoryMapperProvider,
      Provider<NewDiscountInMemoryMapper> discountInMemoryMapperProvider) {
    this.priceValueInfoInMemoryMapperProvider = priceValueInfoInMemoryMapperProvider;
    this.discountInMemoryMapperProvider = discountInMemoryMapperProvider;
  }

  @Override
  public NewPriceInfoInMemoryMapper get() {
    // Java evaluates the arguments left to right, so the value info provider is called before the
    // discount provider. If the discount provider throws, the value info mapper already obtained
    // is discarded and no price info mapper is built.
    return newInstance(priceValueInfoInMemoryMapperProvider.get(), discountInMemoryMapperProvider.get());
  }

  public static NewPriceInfoInMemoryMapper_Factory create(
      Provider<NewPriceValueInfoInMemoryMapper> priceValueInfoInMemoryMapperProvider,
      Provider<NewDiscountInMemoryMapper> discountInMemoryMapperProvider) {
    return new NewPriceInfoInMemoryMapper_Factory(priceValueInfoInMemoryMapperProvider, discountInMemoryMapperProvider);
  }

  public static NewPriceInfoInMemoryMapper newInstance(
      NewPriceValueInfoInMemoryMapper priceValueInfoInMemoryMapper,
      NewDiscountInMemoryMapper discountInMemoryMapper) {
    return new NewPriceInfoInMemoryMapper(priceValueInfoInMemoryMapper, discountInMemoryMapper);
  }
}
