/*
 * Produces PostCreditCardUseCase objects for dependency injection from three providers: a
 * ThreadExecutor, a PostThreadExecutor and a CreditCardDataRepository. Nothing is resolved until
 * get(), which asks each provider once, in that order. It passes the three values to
 * newInstance(), the one place that invokes the use case constructor.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CreditCardDataRepository;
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
public final class PostCreditCardUseCase_Factory implements Factory<PostCreditCardUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<CreditCardDataRepository> creditCardDataRepositoryProvider;

  // Keeps the providers as given, with no null checks; a null shows up only as a
  // NullPointerException at get().
  public PostCreditCardUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CreditCardDataRepository> creditCardDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.creditCardDataRepositoryProvider = creditCardDataRepositoryProvider;
  }

  // A fresh use case per call; any sharing of the executors or repository comes from their
  // providers, not from this method.
  @Override
  public PostCreditCardUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), creditCardDataRepositoryProvider.get());
  }

  // Gives the same result as calling the constructor directly.
  public static PostCreditCardUseCase_Factory create(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CreditCardDataRepository> creditCardDataRepositoryProvider) {
    return new PostCreditCardUseCase_Factory(subscriberOnProvider, observerOnProvider, creditCardDataRepositoryProvider);
  }

  public static PostCreditCardUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CreditCardDataRepository creditCardDataRepository) {
    return new PostCreditCardUseCase(subscriberOn, observerOn, creditCardDataRepository);
  }
}
