/*
 * Builds GetCreditCardRegexUseCase objects from a thread executor, a post-thread executor and the
 * credit card repository, each held as a Provider. get() asks each provider for one value and
 * passes them through newInstance to the use case constructor. create is a static alias for the
 * constructor, taking the same arguments in the same order.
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
public final class GetCreditCardRegexUseCase_Factory implements Factory<GetCreditCardRegexUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<CreditCardDataRepository> creditCardRepositoryProvider;

  public GetCreditCardRegexUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CreditCardDataRepository> creditCardRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.creditCardRepositoryProvider = creditCardRepositoryProvider;
  }

  @Override
  public GetCreditCardRegexUseCase get() {
    // Providers are queried in the order subscriber, observer, repository, following Java's
    // left-to-right argument evaluation; if a later provider throws, the values already obtained
    // from earlier ones are dropped and no use case is returned.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), creditCardRepositoryProvider.get());
  }

  public static GetCreditCardRegexUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CreditCardDataRepository> creditCardRepositoryProvider) {
    // No validation happens here, so passing a null provider succeeds and the failure appears only
    // at the first get().
    return new GetCreditCardRegexUseCase_Factory(subscriberOnProvider, observerOnProvider, creditCardRepositoryProvider);
  }

  public static GetCreditCardRegexUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CreditCardDataRepository creditCardRepository) {
    return new GetCreditCardRegexUseCase(subscriberOn, observerOn, creditCardRepository);
  }
}
