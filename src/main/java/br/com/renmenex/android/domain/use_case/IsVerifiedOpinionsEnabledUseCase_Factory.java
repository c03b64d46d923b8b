/*
 * Produces IsVerifiedOpinionsEnabledUseCase objects from a ThreadExecutor, a PostThreadExecutor
 * and a ProductDataRepository. The factory holds only providers and resolves nothing until get().
 * That method fetches one value from each provider and hands them to newInstance, the single place
 * in this file where the use case constructor is called.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.ProductDataRepository;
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
public final class IsVerifiedOpinionsEnabledUseCase_Factory implements Factory<IsVerifiedOpinionsEnabledUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<ProductDataRepository> productDataRepositoryProvider;

  /**
   * The providers are kept unresolved, so building the factory creates no executor or repository.
   * That work waits for each get() call.
   */
  public IsVerifiedOpinionsEnabledUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ProductDataRepository> productDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.productDataRepositoryProvider = productDataRepositoryProvider;
  }

  @Override
  public IsVerifiedOpinionsEnabledUseCase get() {
    // Each call makes three provider lookups, in argument order.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), productDataRepositoryProvider.get());
  }

  public static IsVerifiedOpinionsEnabledUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ProductDataRepository> productDataRepositoryProvider) {
    return new IsVerifiedOpinionsEnabledUseCase_Factory(subscriberOnProvider, observerOnProvider, productDataRepositoryProvider);
  }

  /**
   * This is static, so a caller that already holds the dependencies can build the use case without
   * going through providers.
   */
  public static IsVerifiedOpinionsEnabledUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, ProductDataRepository productDataRepository) {
    return new IsVerifiedOpinionsEnabledUseCase(subscriberOn, observerOn, productDataRepository);
  }
}
