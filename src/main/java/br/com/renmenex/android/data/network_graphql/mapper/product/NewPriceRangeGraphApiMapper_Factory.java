/*
 * Builds NewPriceRangeGraphApiMapper for Dagger around a NewPriceInfoGraphApiMapper supplied by a
 * stored provider. create() wires in the provider, get() resolves it, and newInstance() runs the
 * mapper's constructor, giving a new range mapper on each get().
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
public final class NewPriceRangeGraphApiMapper_Factory implements Factory<NewPriceRangeGraphApiMapper> {
  private final Provider<NewPriceInfoGraphApiMapper> priceInfoGraphApiMapperProvider;

  public NewPriceRangeGraphApiMapper_Factory(
      Provider<NewPriceInfoGraphApiMapper> priceInfoGraphApiMapperProvider) {
    this.priceInfoGraphApiMapperProvider = priceInfoGraphApiMapperProvider;
  }

  @Override
  public NewPriceRangeGraphApiMapper get() {
    // Resolving this provider pulls in the chain below it, since the price info mapper in turn
    // needs price value and discount mappers, as their factories show.
    return newInstance(priceInfoGraphApiMapperProvider.get());
  }

  public static NewPriceRangeGraphApiMapper_Factory create(
      Provider<NewPriceInfoGraphApiMapper> priceInfoGraphApiMapperProvider) {
    return new NewPriceRangeGraphApiMapper_Factory(priceInfoGraphApiMapperProvider);
  }

  public static NewPriceRangeGraphApiMapper newInstance(
      NewPriceInfoGraphApiMapper priceInfoGraphApiMapper) {
    return new NewPriceRangeGraphApiMapper(priceInfoGraphApiMapper);
  }
}
