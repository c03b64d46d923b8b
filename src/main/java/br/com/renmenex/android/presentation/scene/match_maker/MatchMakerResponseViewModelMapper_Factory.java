/*
 * Builds MatchMakerResponseViewModelMapper objects from two sub-mappers, one for products and one
 * for profiles, each drawn from its own provider. get resolves the product mapper first and the
 * profile mapper second, then passes both to newInstance. The scope annotation has no value and
 * nothing is stored, so each call yields a new response mapper. Elsewhere in this package the
 * product mapper depends on ProductDetailViewModelMapper, while the profile mapper takes no
 * dependencies.
 */
package br.com.renmenex.android.presentation.scene.match_maker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MatchMakerResponseViewModelMapper_Factory implements Factory<MatchMakerResponseViewModelMapper> {
  private final Provider<MatchMakerProductViewModelMapper> matchMakerProductViewModelMapperProvider;

  private final Provider<MatchMakerProfileViewModelMapper> matchMakerProfileViewModelMapperProvider;

  public MatchMakerResponseViewModelMapper_Factory(
      Provider<MatchMakerProductViewModelMapper> matchMakerProductViewModelMapperProvider,
      Provider<MatchMakerProfileViewModelMapper> matchMakerProfileViewModelMapperProvider) {
    this.matchMakerProductViewModelMapperProvider = matchMakerProductViewModelMapperProvider;
    this.matchMakerProfileViewModelMapperProvider = matchMakerProfileViewModelMapperProvider;
  }

  @Override
  public MatchMakerResponseViewModelMapper get() {
    // Both sub-mappers are obtained on every call. Each new response mapper receives whatever the
    // two providers return at that moment, fresh or reused.
    return newInstance(matchMakerProductViewModelMapperProvider.get(), matchMakerProfileViewModelMapperProvider.get());
  }

  public static MatchMakerResponseViewModelMapper_Factory create(
      Provider<MatchMakerProductViewModelMapper> matchMakerProductViewModelMapperProvider,
      Provider<MatchMakerProfileViewModelMapper> matchMakerProfileViewModelMapperProvider) {
    return new MatchMakerResponseViewModelMapper_Factory(matchMakerProductViewModelMapperProvider, matchMakerProfileViewModelMapperProvider);
  }

  public static MatchMakerResponseViewModelMapper newInstance(
      MatchMakerProductViewModelMapper matchMakerProductViewModelMapper,
      MatchMakerProfileViewModelMapper matchMakerProfileViewModelMapper) {
    return new MatchMakerResponseViewModelMapper(matchMakerProductViewModelMapper, matchMakerProfileViewModelMapper);
  }
}
