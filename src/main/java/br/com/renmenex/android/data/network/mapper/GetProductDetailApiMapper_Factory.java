/*
 * Builds GetProductDetailApiMapper instances from about, sommelier, gradation and prize medal
 * mappers plus a GetProductApiMapper, so detail mapping is layered on the plain product mapper.
 * Each dependency is kept as a Provider; get resolves all five and hands them to newInstance,
 * which alone calls the constructor. create returns a new factory each time. Constructor, create
 * and newInstance take the providers in one fixed order, so each provider stays matched to its
 * parameter.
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
public final class GetProductDetailApiMapper_Factory implements Factory<GetProductDetailApiMapper> {
  private final Provider<AboutApiMapper> aboutApiMapperProvider;

  private final Provider<SommelierApiMapper> sommelierApiMapperProvider;

  private final Provider<GradationApiMapper> gradationApiMapperProvider;

  /**
   * Takes PrizeMedalApiMapper, unlike GetProductApiMapper, which takes PrizeMedalApiMapperSmall;
   * the two product mappers rely on different prize medal mapper types.
   */
  private final Provider<PrizeMedalApiMapper> prizeMedalApiMapperProvider;

  /**
   * Placed last in every parameter list here, matching its position in the
   * GetProductDetailApiMapper constructor.
   */
  private final Provider<GetProductApiMapper> productApiMapperProvider;

  public GetProductDetailApiMapper_Factory(Provider<AboutApiMapper> aboutApiMapperProvider,
      Provider<SommelierApiMapper> sommelierApiMapperProvider,
      Provider<GradationApiMapper> gradationApiMapperProvider,
      Provider<PrizeMedalApiMapper> prizeMedalApiMapperProvider,
      Provider<GetProductApiMapper> productApiMapperProvider) {
    this.aboutApiMapperProvider = aboutApiMapperProvider;
    this.sommelierApiMapperProvider = sommelierApiMapperProvider;
    this.gradationApiMapperProvider = gradationApiMapperProvider;
    this.prizeMedalApiMapperProvider = prizeMedalApiMapperProvider;
    this.productApiMapperProvider = productApiMapperProvider;
  }

  /**
   * Each call constructs a new detail mapper from the five provider results, which are obtained in
   * field order.
   */
  @Override
  public GetProductDetailApiMapper get() {
    return newInstance(aboutApiMapperProvider.get(), sommelierApiMapperProvider.get(), gradationApiMapperProvider.get(), prizeMedalApiMapperProvider.get(), productApiMapperProvider.get());
  }

  public static GetProductDetailApiMapper_Factory create(
      Provider<AboutApiMapper> aboutApiMapperProvider,
      Provider<SommelierApiMapper> sommelierApiMapperProvider,
      Provider<GradationApiMapper> gradationApiMapperProvider,
      Provider<PrizeMedalApiMapper> prizeMedalApiMapperProvider,
      Provider<GetProductApiMapper> productApiMapperProvider) {
    return new GetProductDetailApiMapper_Factory(aboutApiMapperProvider, sommelierApiMapperProvider, gradationApiMapperProvider, prizeMedalApiMapperProvider, productApiMapperProvider);
  }

  public static GetProductDetailApiMapper newInstance(AboutApiMapper aboutApiMapper,
      SommelierApiMapper sommelierApiMapper, GradationApiMapper gradationApiMapper,
      PrizeMedalApiMapper prizeMedalApiMapper, GetProductApiMapper productApiMapper) {
    return new GetProductDetailApiMapper(aboutApiMapper, sommelierApiMapper, gradationApiMapper, prizeMedalApiMapper, productApiMapper);
  }
}
