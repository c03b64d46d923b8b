/*
 * Assembles GetKitProductsUseCase from four dependencies: a ThreadExecutor, a PostThreadExecutor,
 * a ProductDataRepository and a SendAllInEventsUseCase. Unlike the three-dependency factories
 * beside it, it takes a second use case as a dependency, resolved through its own provider. Each
 * get() resolves all four providers and forwards them through newInstance to the use case
 * constructor. create and the constructor store the providers in the same fixed order.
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
public final class GetKitProductsUseCase_Factory implements Factory<GetKitProductsUseCase> {
    private final Provider<ThreadExecutor> subscriberOnProvider;

    private final Provider<PostThreadExecutor> observerOnProvider;

    private final Provider<ProductDataRepository> productRepositoryProvider;

    /**
     * Asked again on every get(), so each GetKitProductsUseCase receives whatever this provider
     * returns at that moment.
     */
    private final Provider<SendAllInEventsUseCase> allInEventsUseCaseProvider;

    public GetKitProductsUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
            Provider<PostThreadExecutor> observerOnProvider,
            Provider<ProductDataRepository> productRepositoryProvider,
            Provider<SendAllInEventsUseCase> allInEventsUseCaseProvider) {
        this.subscriberOnProvider = subscriberOnProvider;
        this.observerOnProvider = observerOnProvider;
        this.productRepositoryProvider = productRepositoryProvider;
        this.allInEventsUseCaseProvider = allInEventsUseCaseProvider;
    }

    @Override
    public GetKitProductsUseCase get() {
        // The fourth argument must stay last to match the four-parameter constructor in
        // newInstance. Adding a dependency means adding a field, a constructor parameter, a create
        // parameter and a newInstance parameter together.
        return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), productRepositoryProvider.get(), allInEventsUseCaseProvider.get());
    }

    public static GetKitProductsUseCase_Factory create(
            Provider<ThreadExecutor> subscriberOnProvider,
            Provider<PostThreadExecutor> observerOnProvider,
            Provider<ProductDataRepository> productRepositoryProvider,
            Provider<SendAllInEventsUseCase> allInEventsUseCaseProvider) {
        return new GetKitProductsUseCase_Factory(subscriberOnProvider, observerOnProvider, productRepositoryProvider, allInEventsUseCaseProvider);
    }

    public static GetKitProductsUseCase newInstance(ThreadExecutor subscriberOn,
            PostThreadExecutor observerOn, ProductDataRepository productRepository,
            SendAllInEventsUseCase allInEventsUseCase) {
        return new GetKitProductsUseCase(subscriberOn, observerOn, productRepository, allInEventsUseCase);
    }
}
