/*
 * Creates DownloadAndSavePdfUseCase instances from three providers: a subscribe-side executor, an
 * observe-side executor and an OrderRepository. get() resolves all three on every call and
 * delegates to newInstance(), which is the only constructor call. create() simply wraps the public
 * constructor.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.data.repository.zed.OrderRepository;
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
public final class DownloadAndSavePdfUseCase_Factory implements Factory<DownloadAndSavePdfUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * The repository type comes from the data.repository.zed package, not the domain data_repository
   * package used by the other factories listed here.
   */
  private final Provider<OrderRepository> orderRepositoryProvider;

  public DownloadAndSavePdfUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public DownloadAndSavePdfUseCase get() {
    // A fresh use case is returned on each call, so two calls give two objects and six provider
    // lookups.
    return newInstance(
        subscriberOnProvider.get(), observerOnProvider.get(), orderRepositoryProvider.get());
  }

  public static DownloadAndSavePdfUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    return new DownloadAndSavePdfUseCase_Factory(
        subscriberOnProvider, observerOnProvider, orderRepositoryProvider);
  }

  public static DownloadAndSavePdfUseCase newInstance(
      ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      OrderRepository orderRepository) {
    return new DownloadAndSavePdfUseCase(subscriberOn, observerOn, orderRepository);
  }
}
