/*
 * Supplies IsBoletoEnabledUseCase objects to the dependency graph from three providers: the two
 * executors and a PaymentMethodDataRepository. create stores the providers, get resolves them on
 * each call, and newInstance calls the use case constructor with the results.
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
    "rawtypes"
})
public final class IsBoletoEnabledUseCase_Factory implements Factory<IsBoletoEnabledUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Named for boleto but typed as PaymentMethodDataRepository. Whichever binding the graph
  // provides for that type is what the use case receives.
  private final Provider<PaymentMethodDataRepository> boletoDataRepositoryProvider;

  public IsBoletoEnabledUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<PaymentMethodDataRepository> boletoDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.boletoDataRepositoryProvider = boletoDataRepositoryProvider;
  }

  @Override
  public IsBoletoEnabledUseCase get() {
    // A new use case is returned per call. The factory caches nothing, so repeated get calls share
    // dependencies only as far as the providers return shared objects.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), boletoDataRepositoryProvider.get());
  }

  public static IsBoletoEnabledUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<PaymentMethodDataRepository> boletoDataRepositoryProvider) {
    return new IsBoletoEnabledUseCase_Factory(subscriberOnProvider, observerOnProvider, boletoDataRepositoryProvider);
  }

  public static IsBoletoEnabledUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, PaymentMethodDataRepository boletoDataRepository) {
    // No validation happens here; the dependencies go to the constructor as given.
    return new IsBoletoEnabledUseCase(subscriberOn, observerOn, boletoDataRepository);
  }
}
