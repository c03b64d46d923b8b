/*
 * Builds NewParentKitsGraphApiMapper for Dagger, and that mapper needs a
 * NewPriceRangeGraphApiMapper. The factory keeps a provider for that dependency and asks it for a
 * value on each get(). It then passes the value to newInstance(), which calls the mapper's
 * constructor.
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
public final class NewParentKitsGraphApiMapper_Factory implements Factory<NewParentKitsGraphApiMapper> {
  private final Provider<NewPriceRangeGraphApiMapper> priceRangeGraphApiMapperProvider;

  public NewParentKitsGraphApiMapper_Factory(
      Provider<NewPriceRangeGraphApiMapper> priceRangeGraphApiMapperProvider) {
    this.priceRangeGraphApiMapperProvider = priceRangeGraphApiMapperProvider;
  }

  @Override
  public NewParentKitsGraphApiMapper get() {
    // The price range mapper is fetched here, not when the factory is built, so whether it is
    // shared is up to the provider given to create().
    return newInstance(priceRangeGraphApiMapperProvider.get());
  }

  public static NewParentKitsGraphApiMapper_Factory create(
      Provider<NewPriceRangeGraphApiMapper> priceRangeGraphApiMapperProvider) {
    return new NewParentKitsGraphApiMapper_Factory(priceRangeGraphApiMapperProvider);
  }

  public static NewParentKitsGraphApiMapper newInstance(
      NewPriceRangeGraphApiMapper priceRangeGraphApiMapper) {
    return new NewParentKitsGraphApiMapper(priceRangeGraphApiMapper);
  }
}
