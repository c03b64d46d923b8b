/*
 * Builds CheckSelectedCreditCardUseCase objects for Dagger's javax.inject Provider graph from five
 * dependencies: a ThreadExecutor, a PostThreadExecutor, and the new-credit-card, credit-card and
 * cockpit data repositories. The constructor or the static create stores one Provider per
 * dependency. Each later get() pulls a value from every provider and hands them to newInstance,
 * which calls the use case constructor. Nothing is cached here, so every get() call yields a new
 * use case.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
import br.com.renmenex.android.domain.data_repository.CreditCardDataRepository;
import br.com.renmenex.android.domain.data_repository.NewCreditCardDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope and qualifier metadata mark the binding as unscoped and unqualified, which
 * matches get() building a new object on each call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckSelectedCreditCardUseCase_Factory implements Factory<CheckSelectedCreditCardUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<NewCreditCardDataRepository> newCreditCardRepositoryProvider;

  private final Provider<CreditCardDataRepository> creditCardRepositoryProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  public CheckSelectedCreditCardUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<NewCreditCardDataRepository> newCreditCardRepositoryProvider,
      Provider<CreditCardDataRepository> creditCardRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    // Providers are only stored, not checked, so a null provider shows up as a
    // NullPointerException on the first get() rather than here.
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.newCreditCardRepositoryProvider = newCreditCardRepositoryProvider;
    this.creditCardRepositoryProvider = creditCardRepositoryProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public CheckSelectedCreditCardUseCase get() {
    // Java evaluates arguments left to right, so the providers are asked in this order: thread
    // executor, post-thread executor, new-credit-card, credit-card, cockpit. A provider that
    // throws stops the build before the later providers run.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), newCreditCardRepositoryProvider.get(), creditCardRepositoryProvider.get(), cockpitRepositoryProvider.get());
  }

  public static CheckSelectedCreditCardUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<NewCreditCardDataRepository> newCreditCardRepositoryProvider,
      Provider<CreditCardDataRepository> creditCardRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    return new CheckSelectedCreditCardUseCase_Factory(subscriberOnProvider, observerOnProvider, newCreditCardRepositoryProvider, creditCardRepositoryProvider, cockpitRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the five dependencies build the use case directly, without
   * the providers. The argument order must follow the use case constructor.
   */
  public static CheckSelectedCreditCardUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, NewCreditCardDataRepository newCreditCardRepository,
      CreditCardDataRepository creditCardRepository, CockpitDataRepository cockpitRepository) {
    return new CheckSelectedCreditCardUseCase(subscriberOn, observerOn, newCreditCardRepository, creditCardRepository, cockpitRepository);
  }
}
