/*
 * Produces GetAllProducersPageUseCase instances for Dagger from two executor providers and one
 * ProducerPageDataRepository provider. get() resolves the three providers in turn and forwards the
 * values to newInstance, which calls the use case constructor. create builds the factory itself
 * from the same three providers. The factory keeps only the providers, so it holds no resolved
 * dependency between calls.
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

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class GetAllProducersPageUseCase_Factory implements Factory<GetAllProducersPageUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * The field keeps the get prefix of the use case's parameter name. It still holds the provider
   * of the producer page repository.
   */
  private final Provider<ProducerPageDataRepository> getProducerPageDataRepositoryProvider;

  public GetAllProducersPageUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ProducerPageDataRepository> getProducerPageDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.getProducerPageDataRepositoryProvider = getProducerPageDataRepositoryProvider;
  }

  @Override
  public GetAllProducersPageUseCase get() {
    // A fresh GetAllProducersPageUseCase is built on every call from whatever the three providers
    // return at that moment.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), getProducerPageDataRepositoryProvider.get());
  }

  public static GetAllProducersPageUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ProducerPageDataRepository> getProducerPageDataRepositoryProvider) {
    return new GetAllProducersPageUseCase_Factory(subscriberOnProvider, observerOnProvider, getProducerPageDataRepositoryProvider);
  }

  /**
   * This performs construction from already resolved values. Both get() and any direct caller go
   * through it, so a change to the use case constructor needs editing only here and in the
   * parameter lists.
   */
  public static GetAllProducersPageUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      ProducerPageDataRepository getProducerPageDataRepository) {
    return new GetAllProducersPageUseCase(subscriberOn, observerOn, getProducerPageDataRepository);
  }
}
