/*
 * Creates GetFiltersUseCase objects from a ThreadExecutor, a PostThreadExecutor and a
 * ProductDataRepository. The constructor only records the three providers. The work happens in
 * get(), which resolves one value from each provider and builds a fresh use case through
 * newInstance. create is a thin static wrapper over the constructor, so both routes give the same
 * factory state.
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
public final class GetFiltersUseCase_Factory implements Factory<GetFiltersUseCase> {
    private final Provider<ThreadExecutor> subscriberOnProvider;

    private final Provider<PostThreadExecutor> observerOnProvider;

    /**
     * The same ProductDataRepository type is also required by GetKitProductsUseCase_Factory, but
     * this factory resolves it on each of its own get() calls.
     */
    private final Provider<ProductDataRepository> productRepositoryProvider;

    public GetFiltersUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
            Provider<PostThreadExecutor> observerOnProvider,
            Provider<ProductDataRepository> productRepositoryProvider) {
        this.subscriberOnProvider = subscriberOnProvider;
        this.observerOnProvider = observerOnProvider;
        this.productRepositoryProvider = productRepositoryProvider;
    }

    @Override
    public GetFiltersUseCase get() {
        // A new GetFiltersUseCase is returned on each call, so callers that need one shared
        // instance must keep the first result themselves.
        return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), productRepositoryProvider.get());
    }

    public static GetFiltersUseCase_Factory create(
            Provider<ThreadExecutor> subscriberOnProvider,
            Provider<PostThreadExecutor> observerOnProvider,
            Provider<ProductDataRepository> productRepositoryProvider) {
        return new GetFiltersUseCase_Factory(subscriberOnProvider, observerOnProvider, productRepositoryProvider);
    }

    public static GetFiltersUseCase newInstance(ThreadExecutor subscriberOn,
            PostThreadExecutor observerOn, ProductDataRepository productRepository) {
        return new GetFiltersUseCase(subscriberOn, observerOn, productRepository);
    }
}
