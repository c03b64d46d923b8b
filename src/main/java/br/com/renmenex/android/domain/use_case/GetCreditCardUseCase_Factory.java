/*
 * Builds GetCreditCardUseCase objects from five providers: the two executors, the credit card
 * repository, the new credit card repository and the cockpit repository. Construction, through the
 * public constructor or create, only captures the providers. Each get() resolves all five and
 * builds a fresh use case through newInstance, keeping nothing between calls.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetCreditCardUseCase_Factory implements Factory<GetCreditCardUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // CreditCardDataRepository and NewCreditCardDataRepository are separate types, each with its own
  // provider, so Dagger binds them independently and swapping them between argument positions
  // would not compile.
  private final Provider<CreditCardDataRepository> creditCardRepositoryProvider;

  private final Provider<NewCreditCardDataRepository> newCreditCardRepositoryProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  public GetCreditCardUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CreditCardDataRepository> creditCardRepositoryProvider,
      Provider<NewCreditCardDataRepository> newCreditCardRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.creditCardRepositoryProvider = creditCardRepositoryProvider;
    this.newCreditCardRepositoryProvider = newCreditCardRepositoryProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public GetCreditCardUseCase get() {
    // The argument order, credit card, new credit card, then cockpit, follows the field order and
    // matches newInstance; because evaluation runs left to right, a throwing cockpit provider
    // surfaces only after the other four have already been called.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), creditCardRepositoryProvider.get(), newCreditCardRepositoryProvider.get(), cockpitRepositoryProvider.get());
  }

  public static GetCreditCardUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CreditCardDataRepository> creditCardRepositoryProvider,
      Provider<NewCreditCardDataRepository> newCreditCardRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    return new GetCreditCardUseCase_Factory(subscriberOnProvider, observerOnProvider, creditCardRepositoryProvider, newCreditCardRepositoryProvider, cockpitRepositoryProvider);
  }

  // Usable without Dagger: given concrete dependencies it only calls the use case constructor, so
  // any handling of null arguments is up to that constructor, not this method.
  public static GetCreditCardUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CreditCardDataRepository creditCardRepository,
      NewCreditCardDataRepository newCreditCardRepository, CockpitDataRepository cockpitRepository) {
    return new GetCreditCardUseCase(subscriberOn, observerOn, creditCardRepository, newCreditCardRepository, cockpitRepository);
  }
}
