/*
 * Supplies the OAuth use case from a ThreadExecutor, a PostThreadExecutor and a data repository
 * kept behind providers. Construction only stores the providers. get() resolves each one once per
 * call, in declaration order, and delegates to newInstance, the only place in this file where the
 * use case constructor is called.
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

/**
 * The blank scope and qualifier metadata mark an unscoped, unqualified binding, so this factory
 * caches no instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OAuthMercadoPagoUseCase_Factory implements Factory<OAuthMercadoPagoUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<MercadoPagoDataRepository> mercadoPagoDataRepositoryProvider;

  public OAuthMercadoPagoUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<MercadoPagoDataRepository> mercadoPagoDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.mercadoPagoDataRepositoryProvider = mercadoPagoDataRepositoryProvider;
  }

  @Override
  public OAuthMercadoPagoUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), mercadoPagoDataRepositoryProvider.get());
  }

  /**
   * This static entry point only wraps the providers and resolves none of them.
   */
  public static OAuthMercadoPagoUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<MercadoPagoDataRepository> mercadoPagoDataRepositoryProvider) {
    return new OAuthMercadoPagoUseCase_Factory(subscriberOnProvider, observerOnProvider, mercadoPagoDataRepositoryProvider);
  }

  public static OAuthMercadoPagoUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, MercadoPagoDataRepository mercadoPagoDataRepository) {
    // The executors and repository are passed to the constructor unchanged.
    return new OAuthMercadoPagoUseCase(subscriberOn, observerOn, mercadoPagoDataRepository);
  }
}
