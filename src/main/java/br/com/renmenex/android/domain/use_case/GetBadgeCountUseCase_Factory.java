/*
 * Lets Dagger build GetBadgeCountUseCase from four providers: the two executors, a
 * CartDataRepository and a CockpitDataRepository. The constructor and the static create method
 * both just store the providers. get() resolves them left to right and passes the values to
 * newInstance, which is the only caller of the use case constructor here. Because the factory
 * holds providers rather than objects, each get() call can reflect whatever those providers
 * currently supply.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CartDataRepository;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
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
public final class GetBadgeCountUseCase_Factory implements Factory<GetBadgeCountUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * This is passed to the use case as its third argument, ahead of the cockpit repository. The two
   * have different types, so a swap would not compile.
   */
  private final Provider<CartDataRepository> cartDataRepositoryProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  public GetBadgeCountUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartDataRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cartDataRepositoryProvider = cartDataRepositoryProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public GetBadgeCountUseCase get() {
    // Every call constructs a new use case. If a provider throws, the exception propagates from
    // get() and no use case is returned.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cartDataRepositoryProvider.get(), cockpitRepositoryProvider.get());
  }

  public static GetBadgeCountUseCase_Factory create(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartDataRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    return new GetBadgeCountUseCase_Factory(subscriberOnProvider, observerOnProvider, cartDataRepositoryProvider, cockpitRepositoryProvider);
  }

  /**
   * The arguments are forwarded in declaration order, unchanged and unchecked, to the use case
   * constructor.
   */
  public static GetBadgeCountUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CartDataRepository cartDataRepository,
      CockpitDataRepository cockpitRepository) {
    return new GetBadgeCountUseCase(subscriberOn, observerOn, cartDataRepository, cockpitRepository);
  }
}
