/*
 * Builds GetPaymentMethodUseCase objects for Dagger from ten providers: two executors, a credit
 * card use case, five enablement-check use cases, a selected-payment-method use case and a cart
 * use case. The constructor and create() only store the providers. get() then resolves every one
 * and hands the results to newInstance, which forwards them to the use case constructor. The scope
 * metadata is empty, so the binding is unscoped and each get() builds a separate use case.
 */
package br.com.renmenex.android.domain.use_case;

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
public final class GetPaymentMethodUseCase_Factory implements Factory<GetPaymentMethodUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * These providers return other use cases rather than repositories. Each get() of this factory
   * therefore also triggers exactly one get() on each of them before the payment method use case
   * exists.
   */
  private final Provider<GetCreditCardUseCase> getCreditCardUseCaseProvider;

  private final Provider<IsSamsungPayEnabledUseCase> isSamsungPayEnabledUseCaseProvider;

  private final Provider<IsGooglePayEnabledUseCase> isGooglePayEnabledUseCaseProvider;

  private final Provider<IsBoletoEnabledUseCase> isBoletoEnabledUseCaseProvider;

  private final Provider<IsMercadoPagoEnabledUseCase> isMercadoPagoEnabledUseCaseProvider;

  private final Provider<IsPixEnabledUseCase> isPixEnabledUseCaseProvider;

  private final Provider<GetSelectedPaymentMethodUseCase> getSelectedPaymentMethodUseCaseProvider;

  private final Provider<GetCartUseCase> getCartUseCaseProvider;

  /**
   * Stores the ten providers as given, without calling or checking them. A null one only shows up
   * as a NullPointerException when get() dereferences it.
   */
  public GetPaymentMethodUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<GetCreditCardUseCase> getCreditCardUseCaseProvider,
      Provider<IsSamsungPayEnabledUseCase> isSamsungPayEnabledUseCaseProvider,
      Provider<IsGooglePayEnabledUseCase> isGooglePayEnabledUseCaseProvider,
      Provider<IsBoletoEnabledUseCase> isBoletoEnabledUseCaseProvider,
      Provider<IsMercadoPagoEnabledUseCase> isMercadoPagoEnabledUseCaseProvider,
      Provider<IsPixEnabledUseCase> isPixEnabledUseCaseProvider,
      Provider<GetSelectedPaymentMethodUseCase> getSelectedPaymentMethodUseCaseProvider,
      Provider<GetCartUseCase> getCartUseCaseProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.getCreditCardUseCaseProvider = getCreditCardUseCaseProvider;
    this.isSamsungPayEnabledUseCaseProvider = isSamsungPayEnabledUseCaseProvider;
    this.isGooglePayEnabledUseCaseProvider = isGooglePayEnabledUseCaseProvider;
    this.isBoletoEnabledUseCaseProvider = isBoletoEnabledUseCaseProvider;
    this.isMercadoPagoEnabledUseCaseProvider = isMercadoPagoEnabledUseCaseProvider;
    this.isPixEnabledUseCaseProvider = isPixEnabledUseCaseProvider;
    this.getSelectedPaymentMethodUseCaseProvider = getSelectedPaymentMethodUseCaseProvider;
    this.getCartUseCaseProvider = getCartUseCaseProvider;
  }

  /**
   * Each call makes ten provider lookups and one new use case. For example, two get() calls
   * perform twenty lookups and return two distinct objects.
   */
  @Override
  public GetPaymentMethodUseCase get() {
    // Providers are resolved left to right in field order. The values go to newInstance by
    // position, so this argument order must stay aligned with its parameter list.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), getCreditCardUseCaseProvider.get(), isSamsungPayEnabledUseCaseProvider.get(), isGooglePayEnabledUseCaseProvider.get(), isBoletoEnabledUseCaseProvider.get(), isMercadoPagoEnabledUseCaseProvider.get(), isPixEnabledUseCaseProvider.get(), getSelectedPaymentMethodUseCaseProvider.get(), getCartUseCaseProvider.get());
  }

  /**
   * Equivalent to calling the constructor directly: it adds no caching, wrapping or checks.
   */
  public static GetPaymentMethodUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<GetCreditCardUseCase> getCreditCardUseCaseProvider,
      Provider<IsSamsungPayEnabledUseCase> isSamsungPayEnabledUseCaseProvider,
      Provider<IsGooglePayEnabledUseCase> isGooglePayEnabledUseCaseProvider,
      Provider<IsBoletoEnabledUseCase> isBoletoEnabledUseCaseProvider,
      Provider<IsMercadoPagoEnabledUseCase> isMercadoPagoEnabledUseCaseProvider,
      Provider<IsPixEnabledUseCase> isPixEnabledUseCaseProvider,
      Provider<GetSelectedPaymentMethodUseCase> getSelectedPaymentMethodUseCaseProvider,
      Provider<GetCartUseCase> getCartUseCaseProvider) {
    return new GetPaymentMethodUseCase_Factory(subscriberOnProvider, observerOnProvider, getCreditCardUseCaseProvider, isSamsungPayEnabledUseCaseProvider, isGooglePayEnabledUseCaseProvider, isBoletoEnabledUseCaseProvider, isMercadoPagoEnabledUseCaseProvider, isPixEnabledUseCaseProvider, getSelectedPaymentMethodUseCaseProvider, getCartUseCaseProvider);
  }

  /**
   * Lets callers that already hold the ten dependencies build the use case without any providers.
   * The arguments are forwarded unchanged and in the order received.
   */
  public static GetPaymentMethodUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, GetCreditCardUseCase getCreditCardUseCase,
      IsSamsungPayEnabledUseCase isSamsungPayEnabledUseCase,
      IsGooglePayEnabledUseCase isGooglePayEnabledUseCase,
      IsBoletoEnabledUseCase isBoletoEnabledUseCase,
      IsMercadoPagoEnabledUseCase isMercadoPagoEnabledUseCase,
      IsPixEnabledUseCase isPixEnabledUseCase,
      GetSelectedPaymentMethodUseCase getSelectedPaymentMethodUseCase,
      GetCartUseCase getCartUseCase) {
    return new GetPaymentMethodUseCase(subscriberOn, observerOn, getCreditCardUseCase, isSamsungPayEnabledUseCase, isGooglePayEnabledUseCase, isBoletoEnabledUseCase, isMercadoPagoEnabledUseCase, isPixEnabledUseCase, getSelectedPaymentMethodUseCase, getCartUseCase);
  }
}
