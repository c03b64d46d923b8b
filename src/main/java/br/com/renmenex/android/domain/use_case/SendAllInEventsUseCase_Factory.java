/*
 * Supplies SendAllInEventsUseCase objects to Dagger. The three Providers given to the constructor
 * or to create are stored, and each get() pulls a ThreadExecutor, a PostThreadExecutor and an
 * AllInDataRepository from them and hands the three to newInstance. newInstance is the single
 * place that calls the use case constructor, so the provider path and callers holding ready
 * objects build it the same way.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.AllInDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations carry no values, so no scope and no qualifier is recorded for this
 * binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendAllInEventsUseCase_Factory implements Factory<SendAllInEventsUseCase> {
  // The fields are final and set once, so every get() draws from the same three sources.
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<AllInDataRepository> allInRepositoryProvider;

  public SendAllInEventsUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<AllInDataRepository> allInRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.allInRepositoryProvider = allInRepositoryProvider;
  }

  @Override
  public SendAllInEventsUseCase get() {
    // Java evaluates arguments left to right, so the providers are asked in this order: subscriber
    // executor, observer executor, repository. If one throws, the later ones are not asked and no
    // use case is built. A null provider fails here with a NullPointerException, not in the
    // constructor.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), allInRepositoryProvider.get());
  }

  public static SendAllInEventsUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider, Provider<PostThreadExecutor> observerOnProvider,
      Provider<AllInDataRepository> allInRepositoryProvider) {
    return new SendAllInEventsUseCase_Factory(subscriberOnProvider, observerOnProvider, allInRepositoryProvider);
  }

  public static SendAllInEventsUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, AllInDataRepository allInRepository) {
    return new SendAllInEventsUseCase(subscriberOn, observerOn, allInRepository);
  }
}
