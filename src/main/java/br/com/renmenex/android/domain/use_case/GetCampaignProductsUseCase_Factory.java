/*
 * Creates GetCampaignProductsUseCase objects that pair the two executors with a
 * ProductDataRepository. The constructor and create() only record the providers. get() resolves
 * them on each call and sends the results through newInstance to the constructor. Because no
 * result is stored, every request produces its own use case.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetCampaignProductsUseCase_Factory implements Factory<GetCampaignProductsUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Called only inside get(), so a missing or failing product repository binding goes unnoticed
  // until the first use case is requested.
  private final Provider<ProductDataRepository> productRepositoryProvider;

  public GetCampaignProductsUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ProductDataRepository> productRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  // The three lookups run in argument order. If the repository provider throws, the two executors
  // already fetched are dropped.
  @Override
  public GetCampaignProductsUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), productRepositoryProvider.get());
  }

  public static GetCampaignProductsUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ProductDataRepository> productRepositoryProvider) {
    return new GetCampaignProductsUseCase_Factory(subscriberOnProvider, observerOnProvider, productRepositoryProvider);
  }

  // Direct construction path for callers that already hold an executor pair and a product
  // repository.
  public static GetCampaignProductsUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, ProductDataRepository productRepository) {
    return new GetCampaignProductsUseCase(subscriberOn, observerOn, productRepository);
  }
}
