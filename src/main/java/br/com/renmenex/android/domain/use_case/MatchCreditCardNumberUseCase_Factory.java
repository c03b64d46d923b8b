/*
 * Builds MatchCreditCardNumberUseCase instances by resolving a ThreadExecutor, a
 * PostThreadExecutor and a CreditCardDataRepository from providers inside get(). The three values
 * are passed, in that order, to newInstance. The static create() wraps the providers in a factory
 * without resolving any of them.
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

/**
 * The metadata is empty: there is no scope and no qualifier, so Dagger calls get() each time this
 * use case is needed rather than reusing one instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MatchCreditCardNumberUseCase_Factory implements Factory<MatchCreditCardNumberUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * This is the same repository type the regex-matching use case factory takes, but each factory
   * keeps its own provider reference.
   */
  private final Provider<CreditCardDataRepository> creditCardRepositoryProvider;

  public MatchCreditCardNumberUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CreditCardDataRepository> creditCardRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.creditCardRepositoryProvider = creditCardRepositoryProvider;
  }

  @Override
  public MatchCreditCardNumberUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), creditCardRepositoryProvider.get());
  }

  public static MatchCreditCardNumberUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CreditCardDataRepository> creditCardRepositoryProvider) {
    return new MatchCreditCardNumberUseCase_Factory(subscriberOnProvider, observerOnProvider, creditCardRepositoryProvider);
  }

  /**
   * This returns a new object on every call; nothing is pooled.
   */
  public static MatchCreditCardNumberUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CreditCardDataRepository creditCardRepository) {
    return new MatchCreditCardNumberUseCase(subscriberOn, observerOn, creditCardRepository);
  }
}
