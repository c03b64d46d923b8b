/*
 * Assembles MatchMakerResponseApiMapper for Dagger from two providers, one for product mappers and
 * one for profile mappers. get() obtains a product mapper first and a profile mapper second,
 * following Java's left-to-right argument order, then hands both to newInstance, so each call
 * yields a new response mapper.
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
public final class MatchMakerResponseApiMapper_Factory implements Factory<MatchMakerResponseApiMapper> {
  private final Provider<MatchMakerProductApiMapper> productApiMapperProvider;

  private final Provider<MatchMakerProfileApiMapper> matchMakerProfileApiMapperProvider;

  public MatchMakerResponseApiMapper_Factory(
      Provider<MatchMakerProductApiMapper> productApiMapperProvider,
      Provider<MatchMakerProfileApiMapper> matchMakerProfileApiMapperProvider) {
    this.productApiMapperProvider = productApiMapperProvider;
    this.matchMakerProfileApiMapperProvider = matchMakerProfileApiMapperProvider;
  }

  @Override
  public MatchMakerResponseApiMapper get() {
    return newInstance(productApiMapperProvider.get(), matchMakerProfileApiMapperProvider.get());
  }

  public static MatchMakerResponseApiMapper_Factory create(
      Provider<MatchMakerProductApiMapper> productApiMapperProvider,
      Provider<MatchMakerProfileApiMapper> matchMakerProfileApiMapperProvider) {
    // create() keeps the providers as given and builds a new factory per call; no mapper is
    // created until get() runs.
    return new MatchMakerResponseApiMapper_Factory(productApiMapperProvider, matchMakerProfileApiMapperProvider);
  }

  public static MatchMakerResponseApiMapper newInstance(
      MatchMakerProductApiMapper productApiMapper, MatchMakerProfileApiMapper matchMakerProfileApiMapper) {
    // The argument order matters: the product mapper goes first and the profile mapper second,
    // matching the constructor.
    return new MatchMakerResponseApiMapper(productApiMapper, matchMakerProfileApiMapper);
  }
}
