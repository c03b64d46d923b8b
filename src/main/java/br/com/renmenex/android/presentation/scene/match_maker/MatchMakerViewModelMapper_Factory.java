/*
 * Produces MatchMakerViewModelMapper objects that wrap an AnswersMatchMakerViewModelMapper; this
 * is the mapper type the presenter factory takes as a dependency. get pulls an answers mapper from
 * the provider and passes it to newInstance, which only calls the constructor.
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
public final class MatchMakerViewModelMapper_Factory implements Factory<MatchMakerViewModelMapper> {
  private final Provider<AnswersMatchMakerViewModelMapper> answersMatchMakerViewModelMapperProvider;

  public MatchMakerViewModelMapper_Factory(
      Provider<AnswersMatchMakerViewModelMapper> answersMatchMakerViewModelMapperProvider) {
    this.answersMatchMakerViewModelMapperProvider = answersMatchMakerViewModelMapperProvider;
  }

  @Override
  public MatchMakerViewModelMapper get() {
    // If the provider is backed by AnswersMatchMakerViewModelMapper_Factory, each call creates
    // both a new answers mapper and a new outer mapper.
    return newInstance(answersMatchMakerViewModelMapperProvider.get());
  }

  public static MatchMakerViewModelMapper_Factory create(
      Provider<AnswersMatchMakerViewModelMapper> answersMatchMakerViewModelMapperProvider) {
    return new MatchMakerViewModelMapper_Factory(answersMatchMakerViewModelMapperProvider);
  }

  public static MatchMakerViewModelMapper newInstance(
      AnswersMatchMakerViewModelMapper answersMatchMakerViewModelMapper) {
    return new MatchMakerViewModelMapper(answersMatchMakerViewModelMapper);
  }
}
