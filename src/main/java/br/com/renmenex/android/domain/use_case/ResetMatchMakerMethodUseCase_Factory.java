/*
 * Creates ResetMatchMakerMethodUseCase objects from three providers: a ThreadExecutor, a
 * PostThreadExecutor and a MatchMakerDataRepository. The providers are held unresolved until
 * get(), which reads each once in that order. It hands the values to newInstance(), the only code
 * here that calls the use case constructor.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.MatchMakerDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;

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
    "rawtypes"
})
public final class ResetMatchMakerMethodUseCase_Factory implements Factory<ResetMatchMakerMethodUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<MatchMakerDataRepository> matchMakerDataRepositoryProvider;

  // Stores the providers as passed; no null check is made, so a missing provider surfaces only as
  // a NullPointerException in get().
  public ResetMatchMakerMethodUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<MatchMakerDataRepository> matchMakerDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.matchMakerDataRepositoryProvider = matchMakerDataRepositoryProvider;
  }

  // No instance is cached, so two calls give two separate use cases.
  @Override
  public ResetMatchMakerMethodUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), matchMakerDataRepositoryProvider.get());
  }

  // Equivalent to the constructor, offered as a static entry point.
  public static ResetMatchMakerMethodUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<MatchMakerDataRepository> matchMakerDataRepositoryProvider) {
    return new ResetMatchMakerMethodUseCase_Factory(subscriberOnProvider, observerOnProvider, matchMakerDataRepositoryProvider);
  }

  // Usable without providers; its parameter order must track the use case constructor.
  public static ResetMatchMakerMethodUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, MatchMakerDataRepository matchMakerDataRepository) {
    return new ResetMatchMakerMethodUseCase(subscriberOn, observerOn, matchMakerDataRepository);
  }
}
