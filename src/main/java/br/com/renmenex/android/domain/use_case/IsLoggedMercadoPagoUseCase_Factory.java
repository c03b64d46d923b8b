/*
 * Supplies IsLoggedMercadoPagoUseCase instances wired with a ThreadExecutor, a PostThreadExecutor
 * and a MercadoPagoDataRepository. The providers are captured once in the constructor and asked
 * again on every get, so the factory never holds a use case itself.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.MercadoPagoDataRepository;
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
public final class IsLoggedMercadoPagoUseCase_Factory implements Factory<IsLoggedMercadoPagoUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * IsMercadoPagoEnabledUseCase_Factory takes the same repository type. Whether both use cases get
   * one shared object depends on how this provider is bound.
   */
  private final Provider<MercadoPagoDataRepository> mercadoPagoDataRepositoryProvider;

  public IsLoggedMercadoPagoUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<MercadoPagoDataRepository> mercadoPagoDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.mercadoPagoDataRepositoryProvider = mercadoPagoDataRepositoryProvider;
  }

  @Override
  public IsLoggedMercadoPagoUseCase get() {
    // Builds a new use case per call. The three provider lookups happen in field order before the
    // constructor runs.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), mercadoPagoDataRepositoryProvider.get());
  }

  public static IsLoggedMercadoPagoUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<MercadoPagoDataRepository> mercadoPagoDataRepositoryProvider) {
    return new IsLoggedMercadoPagoUseCase_Factory(subscriberOnProvider, observerOnProvider, mercadoPagoDataRepositoryProvider);
  }

  /**
   * Lets callers build the use case from values they already hold, without any provider.
   */
  public static IsLoggedMercadoPagoUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, MercadoPagoDataRepository mercadoPagoDataRepository) {
    return new IsLoggedMercadoPagoUseCase(subscriberOn, observerOn, mercadoPagoDataRepository);
  }
}
