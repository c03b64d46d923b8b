/*
 * Produces GetGiftCardUseCase instances from a ThreadExecutor, a PostThreadExecutor and a
 * CartDataRepository. Providers are fixed at construction and only read afterwards. Each get()
 * call resolves all three and routes them through newInstance to the use case constructor, so the
 * factory holds no mutable state.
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
public final class GetGiftCardUseCase_Factory implements Factory<GetGiftCardUseCase> {
    private final Provider<ThreadExecutor> subscriberOnProvider;

    private final Provider<PostThreadExecutor> observerOnProvider;

    /**
     * The same CartDataRepository type also backs GetMagentoCartIdUseCase_Factory, where the field
     * is named repositoryProvider.
     */
    private final Provider<CartDataRepository> cartRepositoryProvider;

    public GetGiftCardUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
            Provider<PostThreadExecutor> observerOnProvider,
            Provider<CartDataRepository> cartRepositoryProvider) {
        this.subscriberOnProvider = subscriberOnProvider;
        this.observerOnProvider = observerOnProvider;
        this.cartRepositoryProvider = cartRepositoryProvider;
    }

    @Override
    public GetGiftCardUseCase get() {
        // If any provider's get() throws, the exception propagates from here and no use case is
        // built. Providers already queried are not rolled back.
        return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cartRepositoryProvider.get());
    }

    public static GetGiftCardUseCase_Factory create(
            Provider<ThreadExecutor> subscriberOnProvider,
            Provider<PostThreadExecutor> observerOnProvider,
            Provider<CartDataRepository> cartRepositoryProvider) {
        return new GetGiftCardUseCase_Factory(subscriberOnProvider, observerOnProvider, cartRepositoryProvider);
    }

    public static GetGiftCardUseCase newInstance(ThreadExecutor subscriberOn,
            PostThreadExecutor observerOn, CartDataRepository cartRepository) {
        return new GetGiftCardUseCase(subscriberOn, observerOn, cartRepository);
    }
}
