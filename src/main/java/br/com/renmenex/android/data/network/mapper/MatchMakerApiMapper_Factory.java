/*
 * Builds MatchMakerApiMapper for Dagger from one provider of AnswersMatchMakerApiMapper. The
 * provider is kept in a final field and consulted on every get(), which passes the obtained
 * answers mapper straight to newInstance, so a new MatchMakerApiMapper is made per call.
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
public final class MatchMakerApiMapper_Factory implements Factory<MatchMakerApiMapper> {
  private final Provider<AnswersMatchMakerApiMapper> answersMatchMakerApiMapperProvider;

  public MatchMakerApiMapper_Factory(
      Provider<AnswersMatchMakerApiMapper> answersMatchMakerApiMapperProvider) {
    this.answersMatchMakerApiMapperProvider = answersMatchMakerApiMapperProvider;
  }

  @Override
  public MatchMakerApiMapper get() {
    return newInstance(answersMatchMakerApiMapperProvider.get());
  }

  public static MatchMakerApiMapper_Factory create(
      Provider<AnswersMatchMakerApiMapper> answersMatchMakerApiMapperProvider) {
    // Returns a new factory each time, because each one carries its own provider reference.
    return new MatchMakerApiMapper_Factory(answersMatchMakerApiMapperProvider);
  }

  public static MatchMakerApiMapper newInstance(
      AnswersMatchMakerApiMapper answersMatchMakerApiMapper) {
    return new MatchMakerApiMapper(answersMatchMakerApiMapper);
  }
}
