/*
 * Produces GetMagentoCampaignProductsUseCase instances from two executors and a
 * NewProductDataRepository. The constructor only keeps the three providers. get() resolves one
 * value from each, in field order, and passes them to newInstance, which calls the use case
 * constructor. create wraps providers in a new factory, while newInstance builds the use case
 * directly from resolved values.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.NewProductDataRepository;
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
public final class GetMagentoCampaignProductsUseCase_Factory implements Factory<GetMagentoCampaignProductsUseCase> {
    private final Provider<ThreadExecutor> subscriberOnProvider;

    private final Provider<PostThreadExecutor> observerOnProvider;

    /**
     * Typed to NewProductDataRepository, not to ProductDataRepository as in the filters and kit
     * factories, even though the field name is the same.
     */
    private final Provider<NewProductDataRepository> productRepositoryProvider;

    public GetMagentoCampaignProductsUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
            Provider<PostThreadExecutor> observerOnProvider,
            Provider<NewProductDataRepository> productRepositoryProvider) {
        this.subscriberOnProvider = subscriberOnProvider;
        this.observerOnProvider = observerOnProvider;
        this.productRepositoryProvider = productRepositoryProvider;
    }

    @Override
    public GetMagentoCampaignProductsUseCase get() {
        // Each call returns a separate use case object, sharing only whatever instances the three
        // providers themselves return.
        return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), productRepositoryProvider.get());
    }

    public static GetMagentoCampaignProductsUseCase_Factory create(
            Provider<ThreadExecutor> subscriberOnProvider,
            Provider<PostThreadExecutor> observerOnProvider,
            Provider<NewProductDataRepository> productRepositoryProvider) {
        return new GetMagentoCampaignProductsUseCase_Factory(subscriberOnProvider, observerOnProvider, productRepositoryProvider);
    }

    public static GetMagentoCampaignProductsUseCase newInstance(ThreadExecutor subscriberOn,
            PostThreadExecutor observerOn, NewProductDataRepository productRepository) {
        return new GetMagentoCampaignProductsUseCase(subscriberOn, observerOn, productRepository);
    }
}
