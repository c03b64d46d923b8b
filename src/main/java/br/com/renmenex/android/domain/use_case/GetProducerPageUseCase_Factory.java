/*
 * Supplies GetProducerPageUseCase objects to Dagger from providers of two executors and a producer
 * page repository. The constructor and create() only store them. get() resolves all three and
 * hands them to newInstance, which calls the use case constructor. The scope metadata is empty, so
 * the binding is unscoped and each get() returns a separate use case.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.ProducerPageDataRepository;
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
public final class GetProducerPageUseCase_Factory implements Factory<GetProducerPageUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * Despite the get prefix copied from its constructor parameter, this holds a provider of the
   * repository, not a use case. Its value reaches the use case constructor as the third argument.
   */
  private final Provider<ProducerPageDataRepository> getProducerPageDataRepositoryProvider;

  public GetProducerPageUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ProducerPageDataRepository> getProducerPageDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.getProducerPageDataRepositoryProvider = getProducerPageDataRepositoryProvider;
  }

  @Override
  public GetProducerPageUseCase get() {
    // Each call makes three provider lookups and one new use case, so two calls give two separate
    // objects.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), getProducerPageDataRepositoryProvider.get());
  }

  public static GetProducerPageUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ProducerPageDataRepository> getProducerPageDataRepositoryProvider) {
    return new GetProducerPageUseCase_Factory(subscriberOnProvider, observerOnProvider, getProducerPageDataRepositoryProvider);
  }

  /**
   * Forwards three already-resolved values in order, so no providers are needed.
   */
  public static GetProducerPageUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      ProducerPageDataRepository getProducerPageDataRepository) {
    return new GetProducerPageUseCase(subscriberOn, observerOn, getProducerPageDataRepository);
  }
}
