/*
 * Builds GetProductApiMapper instances from five sub-mappers for prices, discounts, country,
 * producer and prize medals, each held as a Provider. get resolves all five and forwards them to
 * newInstance, the one place the constructor is called. GetProductApiMapper is itself a
 * constructor argument of both GetCartApiMapper and GetProductDetailApiMapper, so this factory's
 * product sits beneath both of those in the dependency graph.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetProductApiMapper_Factory implements Factory<GetProductApiMapper> {
  private final Provider<PricesApiMapper> pricesApiMapperProvider;

  private final Provider<DiscountsApiMapper> discountsApiMapperProvider;

  private final Provider<CountryApiMapper> countryApiMapperProvider;

  private final Provider<ProducerApiMapper> producerApiMapperProvider;

  /**
   * Typed to PrizeMedalApiMapperSmall, while GetProductDetailApiMapper takes PrizeMedalApiMapper;
   * the two product mappers depend on different prize medal mapper types.
   */
  private final Provider<PrizeMedalApiMapperSmall> prizeMedalApiMapperProvider;

  public GetProductApiMapper_Factory(Provider<PricesApiMapper> pricesApiMapperProvider,
      Provider<DiscountsApiMapper> discountsApiMapperProvider,
      Provider<CountryApiMapper> countryApiMapperProvider,
      Provider<ProducerApiMapper> producerApiMapperProvider,
      Provider<PrizeMedalApiMapperSmall> prizeMedalApiMapperProvider) {
    this.pricesApiMapperProvider = pricesApiMapperProvider;
    this.discountsApiMapperProvider = discountsApiMapperProvider;
    this.countryApiMapperProvider = countryApiMapperProvider;
    this.producerApiMapperProvider = producerApiMapperProvider;
    this.prizeMedalApiMapperProvider = prizeMedalApiMapperProvider;
  }

  /**
   * Every call yields a new product mapper, with the five providers queried left to right in
   * parameter order.
   */
  @Override
  public GetProductApiMapper get() {
    return newInstance(pricesApiMapperProvider.get(), discountsApiMapperProvider.get(), countryApiMapperProvider.get(), producerApiMapperProvider.get(), prizeMedalApiMapperProvider.get());
  }

  public static GetProductApiMapper_Factory create(
      Provider<PricesApiMapper> pricesApiMapperProvider,
      Provider<DiscountsApiMapper> discountsApiMapperProvider,
      Provider<CountryApiMapper> countryApiMapperProvider,
      Provider<ProducerApiMapper> producerApiMapperProvider,
      Provider<PrizeMedalApiMapperSmall> prizeMedalApiMapperProvider) {
    return new GetProductApiMapper_Factory(pricesApiMapperProvider, discountsApiMapperProvider, countryApiMapperProvider, producerApiMapperProvider, prizeMedalApiMapperProvider);
  }

  /**
   * Lets callers that already hold all five sub-mappers build a product mapper without going
   * through providers.
   */
  public static GetProductApiMapper newInstance(PricesApiMapper pricesApiMapper,
      DiscountsApiMapper discountsApiMapper, CountryApiMapper countryApiMapper,
      ProducerApiMapper producerApiMapper, PrizeMedalApiMapperSmall prizeMedalApiMapper) {
    return new GetProductApiMapper(pricesApiMapper, discountsApiMapper, countryApiMapper, producerApiMapper, prizeMedalApiMapper);
  }
}
