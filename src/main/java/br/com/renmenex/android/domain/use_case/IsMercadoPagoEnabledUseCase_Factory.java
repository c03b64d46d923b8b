/*
 * Builds IsMercadoPagoEnabledUseCase on demand from two executors and a MercadoPagoDataRepository.
 * The constructor and create only store the three providers. get resolves them and delegates to
 * newInstance, the one spot that calls the use case constructor, so each get returns a separate
 * object.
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
public final class IsMercadoPagoEnabledUseCase_Factory implements Factory<IsMercadoPagoEnabledUseCase> {
  /**
   * Its value becomes the first constructor argument, subscriberOn; the PostThreadExecutor below
   * becomes observerOn.
   */
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<MercadoPagoDataRepository> mercadoPagoDataRepositoryProvider;

  public IsMercadoPagoEnabledUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<MercadoPagoDataRepository> mercadoPagoDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.mercadoPagoDataRepositoryProvider = mercadoPagoDataRepositoryProvider;
  }

  @Override
  public IsMercadoPagoEnabledUseCase get() {
    // If a provider returns null, that null goes straight into the use case, since nothing here
    // checks it.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), mercadoPagoDataRepositoryProvider.get());
  }

  public static IsMercadoPagoEnabledUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<MercadoPagoDataRepository> mercadoPagoDataRepositoryProvider) {
    // Equivalent to the public constructor.
    return new IsMercadoPagoEnabledUseCase_Factory(subscriberOnProvider, observerOnProvider, mercadoPagoDataRepositoryProvider);
  }

  public static IsMercadoPagoEnabledUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, MercadoPagoDataRepository mercadoPagoDataRepository) {
    // Arguments pass through unchanged, in the order the use case constructor declares them.
    return new IsMercadoPagoEnabledUseCase(subscriberOn, observerOn, mercadoPagoDataRepository);
  }
}
