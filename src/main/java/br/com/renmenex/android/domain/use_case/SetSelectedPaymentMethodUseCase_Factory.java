/*
 * Creates SetSelectedPaymentMethodUseCase objects. Besides two executors and a payment method
 * repository, their dependencies include another use case, UpdateCartPaymentMethodUseCase. Each
 * get() resolves all four providers and passes the results to newInstance. The nested use case
 * therefore comes from its own provider at that moment rather than being built here.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetSelectedPaymentMethodUseCase_Factory implements Factory<SetSelectedPaymentMethodUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Whatever this provider returns is passed unchanged as the third constructor argument of the
  // use case.
  private final Provider<UpdateCartPaymentMethodUseCase> updateCartPaymentMethodUseCaseProvider;

  private final Provider<PaymentMethodDataRepository> paymentMethodRepositoryProvider;

  public SetSelectedPaymentMethodUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<UpdateCartPaymentMethodUseCase> updateCartPaymentMethodUseCaseProvider,
      Provider<PaymentMethodDataRepository> paymentMethodRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.updateCartPaymentMethodUseCaseProvider = updateCartPaymentMethodUseCaseProvider;
    this.paymentMethodRepositoryProvider = paymentMethodRepositoryProvider;
  }

  // Resolves the providers in declaration order: executor, post-thread executor, nested use case,
  // repository. An exception thrown by any of them stops construction and propagates out of get().
  @Override
  public SetSelectedPaymentMethodUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), updateCartPaymentMethodUseCaseProvider.get(), paymentMethodRepositoryProvider.get());
  }

  public static SetSelectedPaymentMethodUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider, Provider<PostThreadExecutor> observerOnProvider,
      Provider<UpdateCartPaymentMethodUseCase> updateCartPaymentMethodUseCaseProvider,
      Provider<PaymentMethodDataRepository> paymentMethodRepositoryProvider) {
    return new SetSelectedPaymentMethodUseCase_Factory(subscriberOnProvider, observerOnProvider, updateCartPaymentMethodUseCaseProvider, paymentMethodRepositoryProvider);
  }

  // Direct construction path that needs no providers; callers supply all four dependencies
  // themselves.
  public static SetSelectedPaymentMethodUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, UpdateCartPaymentMethodUseCase updateCartPaymentMethodUseCase,
      PaymentMethodDataRepository paymentMethodRepository) {
    return new SetSelectedPaymentMethodUseCase(subscriberOn, observerOn, updateCartPaymentMethodUseCase, paymentMethodRepository);
  }
}
