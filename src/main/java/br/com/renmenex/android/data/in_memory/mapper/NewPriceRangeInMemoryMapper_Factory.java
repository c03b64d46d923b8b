/*
 * Builds NewPriceRangeInMemoryMapper objects around a NewPriceInfoInMemoryMapper from the stored
 * provider. It sits between the parent kits and price info factories. With plain factories as
 * providers, one get() here also asks for a price info mapper, which itself asks for value info
 * and discount mappers.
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
public final class NewPriceRangeInMemoryMapper_Factory implements Factory<NewPriceRangeInMemoryMapper> {
  private final Provider<NewPriceInfoInMemoryMapper> priceInfoInMemoryMapperProvider;

  public NewPriceRangeInMemoryMapper_Factory(
      Provider<NewPriceInfoInMemoryMapper> priceInfoInMemoryMapperProvider) {
    this.priceInfoInMemoryMapperProvider = priceInfoInMemoryMapperProvider;
  }

  @Override
  public NewPriceRangeInMemoryMapper get() {
    return newInstance(priceInfoInMemoryMapperProvider.get());
  }

  public static NewPriceRangeInMemoryMapper_Factory create(
      Provider<NewPriceInfoInMemoryMapper> priceInfoInMemoryMapperProvider) {
    return new NewPriceRangeInMemoryMapper_Factory(priceInfoInMemoryMapperProvider);
  }

  // Skips the providers and passes the given mapper straight to the constructor.
  public static NewPriceRangeInMemoryMapper newInstance(
      NewPriceInfoInMemoryMapper priceInfoInMemoryMapper) {
    return new NewPriceRangeInMemoryMapper(priceInfoInMemoryMapper);
  }
}
