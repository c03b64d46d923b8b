/*
 * Produces PriceRangeGraphApiMapper objects for Dagger, each wrapping one PriceInfoGraphApiMapper
 * taken from a stored Provider. ProductsItemsGraphApiMapper_Factory depends on this mapper, so one
 * get() there leads here and on to the price info, value and discount mappers.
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
public final class PriceRangeGraphApiMapper_Factory implements Factory<PriceRangeGraphApiMapper> {
  private final Provider<PriceInfoGraphApiMapper> priceInfoGraphApiMapperProvider;

  public PriceRangeGraphApiMapper_Factory(
      Provider<PriceInfoGraphApiMapper> priceInfoGraphApiMapperProvider) {
    this.priceInfoGraphApiMapperProvider = priceInfoGraphApiMapperProvider;
  }

  @Override
  public PriceRangeGraphApiMapper get() {
    // Pulls the price info mapper at call time, so any work that provider does happens on each
    // get() here.
    return newInstance(priceInfoGraphApiMapperProvider.get());
  }

  public static PriceRangeGraphApiMapper_Factory create(
      Provider<PriceInfoGraphApiMapper> priceInfoGraphApiMapperProvider) {
    return new PriceRangeGraphApiMapper_Factory(priceInfoGraphApiMapperProvider);
  }

  // Builds the mapper from an existing PriceInfoGraphApiMapper without touching any provider.
  public static PriceRangeGraphApiMapper newInstance(
      PriceInfoGraphApiMapper priceInfoGraphApiMapper) {
    return new PriceRangeGraphApiMapper(priceInfoGraphApiMapper);
  }
}
