/*
 * Supplies MatchMakerProductApiMapper to Dagger, wiring it with a GetProductDetailApiMapper taken
 * from the stored provider. Each get() asks that provider once and constructs a new product mapper
 * around the result; this type is in turn what the match-maker response factory's first provider
 * yields.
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
public final class MatchMakerProductApiMapper_Factory implements Factory<MatchMakerProductApiMapper> {
  private final Provider<GetProductDetailApiMapper> productDetailApiMapperProvider;

  public MatchMakerProductApiMapper_Factory(
      Provider<GetProductDetailApiMapper> productDetailApiMapperProvider) {
    this.productDetailApiMapperProvider = productDetailApiMapperProvider;
  }

  @Override
  public MatchMakerProductApiMapper get() {
    // The provider is dereferenced here rather than in the constructor, so building the factory
    // never triggers creation of the detail mapper.
    return newInstance(productDetailApiMapperProvider.get());
  }

  public static MatchMakerProductApiMapper_Factory create(
      Provider<GetProductDetailApiMapper> productDetailApiMapperProvider) {
    return new MatchMakerProductApiMapper_Factory(productDetailApiMapperProvider);
  }

  public static MatchMakerProductApiMapper newInstance(
      GetProductDetailApiMapper productDetailApiMapper) {
    return new MatchMakerProductApiMapper(productDetailApiMapper);
  }
}
