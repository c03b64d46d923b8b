/*
 * Provides MatchCreditCardRegexUseCase objects, each built with a ThreadExecutor, a
 * PostThreadExecutor and a CreditCardDataRepository. The constructor only stores providers. get()
 * resolves all three on every call and forwards them to newInstance, so each request receives its
 * own use case, while sharing of the dependencies follows their own bindings.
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
public final class MatchCreditCardRegexUseCase_Factory implements Factory<MatchCreditCardRegexUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<CreditCardDataRepository> creditCardRepositoryProvider;

  /**
   * None of these arguments is checked for null, so a null provider surfaces as a
   * NullPointerException on the first get() rather than here.
   */
  public MatchCreditCardRegexUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CreditCardDataRepository> creditCardRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.creditCardRepositoryProvider = creditCardRepositoryProvider;
  }

  @Override
  public MatchCreditCardRegexUseCase get() {
    // The providers are resolved on whichever thread calls get(). The executors are only passed
    // along here, not used.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), creditCardRepositoryProvider.get());
  }

  public static MatchCreditCardRegexUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CreditCardDataRepository> creditCardRepositoryProvider) {
    return new MatchCreditCardRegexUseCase_Factory(subscriberOnProvider, observerOnProvider, creditCardRepositoryProvider);
  }

  /**
   * Its parameter list matches the use case constructor exactly.
   */
  public static MatchCreditCardRegexUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CreditCardDataRepository creditCardRepository) {
    return new MatchCreditCardRegexUseCase(subscriberOn, observerOn, creditCardRepository);
  }
}
