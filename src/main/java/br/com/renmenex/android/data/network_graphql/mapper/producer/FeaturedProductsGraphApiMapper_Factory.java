/*
 * Builds FeaturedProductsGraphApiMapper objects for Dagger, each around a PrizesGraphApiMapper.
 * The factory stores only a Provider for that dependency and asks it for an instance inside get(),
 * so nothing is resolved when the factory itself is made.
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
public final class FeaturedProductsGraphApiMapper_Factory implements Factory<FeaturedProductsGraphApiMapper> {
  // Set once in the constructor and read on every get().
  private final Provider<PrizesGraphApiMapper> prizesGraphApiMapperProvider;

  public FeaturedProductsGraphApiMapper_Factory(
      Provider<PrizesGraphApiMapper> prizesGraphApiMapperProvider) {
    this.prizesGraphApiMapperProvider = prizesGraphApiMapperProvider;
  }

  @Override
  public FeaturedProductsGraphApiMapper get() {
    // One provider call per get(); whether the prizes mapper is shared across calls depends on
    // what that provider returns.
    return newInstance(prizesGraphApiMapperProvider.get());
  }

  public static FeaturedProductsGraphApiMapper_Factory create(
      Provider<PrizesGraphApiMapper> prizesGraphApiMapperProvider) {
    return new FeaturedProductsGraphApiMapper_Factory(prizesGraphApiMapperProvider);
  }

  public static FeaturedProductsGraphApiMapper newInstance(
      PrizesGraphApiMapper prizesGraphApiMapper) {
    return new FeaturedProductsGraphApiMapper(prizesGraphApiMapper);
  }
}
