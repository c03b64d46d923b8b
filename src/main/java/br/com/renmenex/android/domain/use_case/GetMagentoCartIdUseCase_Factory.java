/*
 * Makes GetMagentoCartIdUseCase instances from a ThreadExecutor, a PostThreadExecutor and a
 * CartDataRepository. Providers are fixed at construction. Each get() resolves all three and
 * builds a new use case through newInstance, so every call yields a distinct object.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CartDataRepository;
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
public final class GetMagentoCartIdUseCase_Factory implements Factory<GetMagentoCartIdUseCase> {
    private final Provider<ThreadExecutor> subscriberOnProvider;

    private final Provider<PostThreadExecutor> observerOnProvider;

    /**
     * Supplies the third and last constructor argument; no other repository is involved in
     * building this use case.
     */
    private final Provider<CartDataRepository> repositoryProvider;

    public GetMagentoCartIdUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
            Provider<PostThreadExecutor> observerOnProvider,
            Provider<CartDataRepository> repositoryProvider) {
        this.subscriberOnProvider = subscriberOnProvider;
        this.observerOnProvider = observerOnProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetMagentoCartIdUseCase get() {
        return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), repositoryProvider.get());
    }

    public static GetMagentoCartIdUseCase_Factory create(
            Provider<ThreadExecutor> subscriberOnProvider,
            Provider<PostThreadExecutor> observerOnProvider,
            Provider<CartDataRepository> repositoryProvider) {
        // Providers are stored as given with no null check, so a null provider only fails later,
        // when get() dereferences it.
        return new GetMagentoCartIdUseCase_Factory(subscriberOnProvider, observerOnProvider, repositoryProvider);
    }

    public static GetMagentoCartIdUseCase newInstance(ThreadExecutor subscriberOn,
            PostThreadExecutor observerOn, CartDataRepository repository) {
        // The use case constructor takes subscriberOn, observerOn, repository in that order, so
        // callers of this static method must pass values in that order.
        return new GetMagentoCartIdUseCase(subscriberOn, observerOn, repository);
    }
}
