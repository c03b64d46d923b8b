/*
 * Supplies GetBalanceMercadoPagoUseCase objects to Dagger, and with six providers it is the
 * largest factory in this set. Besides the two executors it needs a FirebaseDataSource, a
 * CartRepository from the data.repository.zed package, a MercadoPagoDataRepository and a
 * PaymentMethodDataRepository. get() resolves all six in field order and passes them positionally
 * to newInstance, which calls the use case constructor. create mirrors the public constructor, and
 * neither one calls any provider, so building the factory never triggers creation of these
 * dependencies.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.common.firebase.FirebaseDataSource;
import br.com.renmenex.android.data.repository.zed.CartRepository;
import br.com.renmenex.android.domain.data_repository.MercadoPagoDataRepository;
import br.com.renmenex.android.domain.data_repository.PaymentMethodDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class GetBalanceMercadoPagoUseCase_Factory implements Factory<GetBalanceMercadoPagoUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * The Firebase source is imported from a common package rather than a data repository package.
   * It is still injected like the other dependencies, as the third constructor argument.
   */
  private final Provider<FirebaseDataSource> firebaseDataSourceProvider;

  /**
   * Unlike the other repositories here, this type comes from the data.repository.zed package
   * rather than domain.data_repository, and it is passed on as the fourth argument.
   */
  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<MercadoPagoDataRepository> mercadoPagoDataRepositoryProvider;

  private final Provider<PaymentMethodDataRepository> paymentMethodRepositoryProvider;

  public GetBalanceMercadoPagoUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<FirebaseDataSource> firebaseDataSourceProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<MercadoPagoDataRepository> mercadoPagoDataRepositoryProvider,
      Provider<PaymentMethodDataRepository> paymentMethodRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.firebaseDataSourceProvider = firebaseDataSourceProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.mercadoPagoDataRepositoryProvider = mercadoPagoDataRepositoryProvider;
    this.paymentMethodRepositoryProvider = paymentMethodRepositoryProvider;
  }

  @Override
  public GetBalanceMercadoPagoUseCase get() {
    // All six providers are queried in this single expression, from left to right. A failure in an
    // early provider prevents the later ones from being called, and each successful call yields a
    // new use case.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), firebaseDataSourceProvider.get(), cartRepositoryProvider.get(), mercadoPagoDataRepositoryProvider.get(), paymentMethodRepositoryProvider.get());
  }

  public static GetBalanceMercadoPagoUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<FirebaseDataSource> firebaseDataSourceProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<MercadoPagoDataRepository> mercadoPagoDataRepositoryProvider,
      Provider<PaymentMethodDataRepository> paymentMethodRepositoryProvider) {
    return new GetBalanceMercadoPagoUseCase_Factory(subscriberOnProvider, observerOnProvider, firebaseDataSourceProvider, cartRepositoryProvider, mercadoPagoDataRepositoryProvider, paymentMethodRepositoryProvider);
  }

  /**
   * The parameter order is executors, Firebase source, cart, Mercado Pago, then payment method.
   * All six types differ, so an argument mix-up against the use case constructor is caught at
   * compile time.
   */
  public static GetBalanceMercadoPagoUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, FirebaseDataSource firebaseDataSource,
      CartRepository cartRepository, MercadoPagoDataRepository mercadoPagoDataRepository,
      PaymentMethodDataRepository paymentMethodRepository) {
    return new GetBalanceMercadoPagoUseCase(subscriberOn, observerOn, firebaseDataSource, cartRepository, mercadoPagoDataRepository, paymentMethodRepository);
  }
}
