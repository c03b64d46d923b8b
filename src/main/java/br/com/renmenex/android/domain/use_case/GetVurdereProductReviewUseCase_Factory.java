/*
 * Builds GetVurdereProductReviewUseCase instances from an executor pair and a
 * ProductDataRepository. create stores the three providers. get resolves them in constructor order
 * on each call and delegates to newInstance, the only code path here that calls the use case
 * constructor. Because newInstance is public and static, a caller holding the objects can build
 * the use case without providers.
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
public final class GetVurdereProductReviewUseCase_Factory implements Factory<GetVurdereProductReviewUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * The repository is looked up through a provider on every get rather than held directly, so the
   * factory never keeps a repository reference of its own between calls.
   */
  private final Provider<ProductDataRepository> productRepositoryProvider;

  public GetVurdereProductReviewUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ProductDataRepository> productRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public GetVurdereProductReviewUseCase get() {
    return newInstance(
        subscriberOnProvider.get(), observerOnProvider.get(), productRepositoryProvider.get());
  }

  public static GetVurdereProductReviewUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ProductDataRepository> productRepositoryProvider) {
    return new GetVurdereProductReviewUseCase_Factory(
        subscriberOnProvider, observerOnProvider, productRepositoryProvider);
  }

  public static GetVurdereProductReviewUseCase newInstance(
      ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      ProductDataRepository productRepository) {
    return new GetVurdereProductReviewUseCase(subscriberOn, observerOn, productRepository);
  }
}
