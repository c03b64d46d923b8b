/*
 * Produces DeleteCreditCardUseCase instances from five stored providers: two executors and three
 * repositories. The constructor and the static create() only record the providers. get() pulls one
 * value from each provider and passes them to newInstance(). newInstance() is the single place
 * that calls the use case constructor, so a change to that constructor's parameters must be
 * mirrored there and in every signature above it.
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
public final class DeleteCreditCardUseCase_Factory implements Factory<DeleteCreditCardUseCase> {
  /**
   * Supplies the ThreadExecutor that becomes the use case's subscriberOn argument, and the
   * PostThreadExecutor below becomes observerOn.
   */
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  private final Provider<NewCreditCardDataRepository> newCreditCardDataRepositoryProvider;

  private final Provider<CreditCardDataRepository> creditCardRepositoryProvider;

  public DeleteCreditCardUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<NewCreditCardDataRepository> newCreditCardDataRepositoryProvider,
      Provider<CreditCardDataRepository> creditCardRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
    this.newCreditCardDataRepositoryProvider = newCreditCardDataRepositoryProvider;
    this.creditCardRepositoryProvider = creditCardRepositoryProvider;
  }

  @Override
  public DeleteCreditCardUseCase get() {
    // Java evaluates these arguments left to right, so the providers are asked in the listed
    // order, executors first. If an earlier provider throws, the later ones are never called and
    // no use case is built.
    return newInstance(
        subscriberOnProvider.get(),
        observerOnProvider.get(),
        cockpitRepositoryProvider.get(),
        newCreditCardDataRepositoryProvider.get(),
        creditCardRepositoryProvider.get());
  }

  public static DeleteCreditCardUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<NewCreditCardDataRepository> newCreditCardDataRepositoryProvider,
      Provider<CreditCardDataRepository> creditCardRepositoryProvider) {
    // The static form exists so callers can obtain the factory without naming the constructor. It
    // behaves exactly like new with the same five providers.
    return new DeleteCreditCardUseCase_Factory(
        subscriberOnProvider,
        observerOnProvider,
        cockpitRepositoryProvider,
        newCreditCardDataRepositoryProvider,
        creditCardRepositoryProvider);
  }

  public static DeleteCreditCardUseCase newInstance(
      ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      CockpitDataRepository cockpitRepository,
      NewCreditCardDataRepository newCreditCardDataRepository,
      CreditCardDataRepository creditCardRepository) {
    // Cockpit, new-credit-card and credit-card repositories are three distinct types, so passing
    // them in the wrong order fails to compile instead of silently mixing them up.
    return new DeleteCreditCardUseCase(
        subscriberOn,
        observerOn,
        cockpitRepository,
        newCreditCardDataRepository,
        creditCardRepository);
  }
}
