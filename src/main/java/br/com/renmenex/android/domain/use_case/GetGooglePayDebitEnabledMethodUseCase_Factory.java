/*
 * Builds GetGooglePayDebitEnabledMethodUseCase objects from two executors and a
 * GooglePayDataRepository. It has the same shape as the GetGooglePaySuccessOrderMethodUseCase
 * factory, with the same three provider types in the same order; only the use case type
 * constructed differs. get() resolves each provider once per call and forwards the values through
 * newInstance to the use case constructor.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.GooglePayDataRepository;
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
public final class GetGooglePayDebitEnabledMethodUseCase_Factory implements Factory<GetGooglePayDebitEnabledMethodUseCase> {
    private final Provider<ThreadExecutor> subscriberOnProvider;

    private final Provider<PostThreadExecutor> observerOnProvider;

    /**
     * Final and set once in the constructor, so a factory always resolves the repository from the
     * provider it was created with.
     */
    private final Provider<GooglePayDataRepository> googlePayDataRepositoryProvider;

    public GetGooglePayDebitEnabledMethodUseCase_Factory(
            Provider<ThreadExecutor> subscriberOnProvider,
            Provider<PostThreadExecutor> observerOnProvider,
            Provider<GooglePayDataRepository> googlePayDataRepositoryProvider) {
        this.subscriberOnProvider = subscriberOnProvider;
        this.observerOnProvider = observerOnProvider;
        this.googlePayDataRepositoryProvider = googlePayDataRepositoryProvider;
    }

    @Override
    public GetGooglePayDebitEnabledMethodUseCase get() {
        // One call here performs three provider lookups and one constructor call.
        return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), googlePayDataRepositoryProvider.get());
    }

    public static GetGooglePayDebitEnabledMethodUseCase_Factory create(
            Provider<ThreadExecutor> subscriberOnProvider,
            Provider<PostThreadExecutor> observerOnProvider,
            Provider<GooglePayDataRepository> googlePayDataRepositoryProvider) {
        // Adds nothing beyond the public constructor: the same three providers are stored in the
        // same order.
        return new GetGooglePayDebitEnabledMethodUseCase_Factory(subscriberOnProvider, observerOnProvider, googlePayDataRepositoryProvider);
    }

    public static GetGooglePayDebitEnabledMethodUseCase newInstance(ThreadExecutor subscriberOn,
            PostThreadExecutor observerOn, GooglePayDataRepository googlePayDataRepository) {
        return new GetGooglePayDebitEnabledMethodUseCase(subscriberOn, observerOn, googlePayDataRepository);
    }
}
