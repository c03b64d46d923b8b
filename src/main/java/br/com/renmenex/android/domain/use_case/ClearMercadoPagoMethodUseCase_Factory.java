/*
 * Assembles ClearMercadoPagoMethodUseCase objects from four dependencies: a ThreadExecutor, a
 * PostThreadExecutor, a MercadoPagoDataRepository and a PaymentMethodDataRepository. Each comes
 * through its own javax.inject Provider held in a final field. get() asks all four providers for
 * values in declaration order and passes them to newInstance, the single place that calls the use
 * case constructor. Adding a dependency therefore means changing the fields, constructor, create,
 * get() and newInstance together.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.MercadoPagoDataRepository;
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
public final class ClearMercadoPagoMethodUseCase_Factory implements Factory<ClearMercadoPagoMethodUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<MercadoPagoDataRepository> mercadoPagoDataRepositoryProvider;

  /**
   * Second repository dependency, read last in get(). It needs its own provider because the use
   * case takes two separate repository types.
   */
  private final Provider<PaymentMethodDataRepository> paymentMethodDataRepositoryProvider;

  public ClearMercadoPagoMethodUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<MercadoPagoDataRepository> mercadoPagoDataRepositoryProvider,
      Provider<PaymentMethodDataRepository> paymentMethodDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.mercadoPagoDataRepositoryProvider = mercadoPagoDataRepositoryProvider;
    this.paymentMethodDataRepositoryProvider = paymentMethodDataRepositoryProvider;
  }

  @Override
  public ClearMercadoPagoMethodUseCase get() {
    // Reads one value per provider per call. The result is a new use case each time, wrapping
    // whatever the four providers returned.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), mercadoPagoDataRepositoryProvider.get(), paymentMethodDataRepositoryProvider.get());
  }

  public static ClearMercadoPagoMethodUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<MercadoPagoDataRepository> mercadoPagoDataRepositoryProvider,
      Provider<PaymentMethodDataRepository> paymentMethodDataRepositoryProvider) {
    // Same effect as calling the constructor directly; the four providers are stored in the same
    // order.
    return new ClearMercadoPagoMethodUseCase_Factory(subscriberOnProvider, observerOnProvider, mercadoPagoDataRepositoryProvider, paymentMethodDataRepositoryProvider);
  }

  public static ClearMercadoPagoMethodUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, MercadoPagoDataRepository mercadoPagoDataRepository,
      PaymentMethodDataRepository paymentMethodDataRepository) {
    return new ClearMercadoPagoMethodUseCase(subscriberOn, observerOn, mercadoPagoDataRepository, paymentMethodDataRepository);
  }
}
