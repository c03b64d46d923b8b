/*
 * Wires SetSelectedCreditCardUseCase for Dagger out of two executors and three repositories:
 * NewCreditCardDataRepository, CockpitDataRepository and CreditCardDataRepository. The constructor
 * and create() only keep the providers, get() resolves each one and passes the results on, and
 * newInstance() performs the actual constructor call. Because the providers are read on each
 * get(), every returned use case gets whatever its bindings yield at that moment.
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetSelectedCreditCardUseCase_Factory implements Factory<SetSelectedCreditCardUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * Field order, which also sets the order in which get() resolves the providers, follows the use
   * case constructor: the new-card repository, then cockpit, then the card repository.
   */
  private final Provider<NewCreditCardDataRepository> newCreditCardDataRepositoryProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  private final Provider<CreditCardDataRepository> creditCardRepositoryProvider;

  public SetSelectedCreditCardUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<NewCreditCardDataRepository> newCreditCardDataRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<CreditCardDataRepository> creditCardRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.newCreditCardDataRepositoryProvider = newCreditCardDataRepositoryProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
    this.creditCardRepositoryProvider = creditCardRepositoryProvider;
  }

  @Override
  public SetSelectedCreditCardUseCase get() {
    // If any provider fails, or returns a value the constructor rejects, that error propagates out
    // of get(). Nothing is kept for a retry.
    return newInstance(
        subscriberOnProvider.get(),
        observerOnProvider.get(),
        newCreditCardDataRepositoryProvider.get(),
        cockpitRepositoryProvider.get(),
        creditCardRepositoryProvider.get());
  }

  /**
   * A static builder for the factory that is identical to the constructor and does not validate
   * the providers it receives.
   */
  public static SetSelectedCreditCardUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<NewCreditCardDataRepository> newCreditCardDataRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<CreditCardDataRepository> creditCardRepositoryProvider) {
    return new SetSelectedCreditCardUseCase_Factory(subscriberOnProvider, observerOnProvider, newCreditCardDataRepositoryProvider, cockpitRepositoryProvider, creditCardRepositoryProvider);
  }

  /**
   * Argument order must match the SetSelectedCreditCardUseCase constructor. Each type differs, so
   * the compiler rejects any swap.
   */
  public static SetSelectedCreditCardUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      NewCreditCardDataRepository newCreditCardDataRepository,
      CockpitDataRepository cockpitRepository, CreditCardDataRepository creditCardRepository) {
    return new SetSelectedCreditCardUseCase(subscriberOn, observerOn, newCreditCardDataRepository, cockpitRepository, creditCardRepository);
  }
}
