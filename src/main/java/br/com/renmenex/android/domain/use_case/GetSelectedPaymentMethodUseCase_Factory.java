/*
 * Turns three Provider handles into a GetSelectedPaymentMethodUseCase for the dependency-injection
 * container. create stores the providers without calling them. Each later get call asks every
 * provider for a value, in field order, and passes the results to newInstance, which runs the
 * constructor. newInstance can also be called directly with ready objects, skipping the providers.
 * The factory holds only its three final provider references, so one instance can serve any number
 * of get calls.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.PaymentMethodDataRepository;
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
public final class GetSelectedPaymentMethodUseCase_Factory implements Factory<GetSelectedPaymentMethodUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<PaymentMethodDataRepository> paymentMethodRepositoryProvider;

  public GetSelectedPaymentMethodUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<PaymentMethodDataRepository> paymentMethodRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.paymentMethodRepositoryProvider = paymentMethodRepositoryProvider;
  }

  @Override
  public GetSelectedPaymentMethodUseCase get() {
    // Calls get on each provider every time, so whether two use cases share an executor or
    // repository depends on how those providers were bound, not on this factory. A null provider
    // fails here with a NullPointerException rather than in the constructor.
    return newInstance(
        subscriberOnProvider.get(),
        observerOnProvider.get(),
        paymentMethodRepositoryProvider.get());
  }

  public static GetSelectedPaymentMethodUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<PaymentMethodDataRepository> paymentMethodRepositoryProvider) {
    return new GetSelectedPaymentMethodUseCase_Factory(
        subscriberOnProvider, observerOnProvider, paymentMethodRepositoryProvider);
  }

  public static GetSelectedPaymentMethodUseCase newInstance(
      ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      PaymentMethodDataRepository paymentMethodRepository) {
    return new GetSelectedPaymentMethodUseCase(subscriberOn, observerOn, paymentMethodRepository);
  }
}
