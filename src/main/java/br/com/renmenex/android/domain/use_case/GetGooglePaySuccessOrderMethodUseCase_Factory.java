/*
 * Creates GetGooglePaySuccessOrderMethodUseCase instances for injection. The constructor stores
 * three providers, for a ThreadExecutor, a PostThreadExecutor and a GooglePayDataRepository. Each
 * get() takes one value from each and passes them to newInstance, which calls the use case
 * constructor. create returns a factory around given providers, and newInstance can also be called
 * on its own with resolved values.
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
public final class GetGooglePaySuccessOrderMethodUseCase_Factory implements Factory<GetGooglePaySuccessOrderMethodUseCase> {
    /**
     * Not resolved until get() runs, so a factory can be built before any executor has been
     * obtained from this provider.
     */
    private final Provider<ThreadExecutor> subscriberOnProvider;

    private final Provider<PostThreadExecutor> observerOnProvider;

    private final Provider<GooglePayDataRepository> googlePayDataRepositoryProvider;

    public GetGooglePaySuccessOrderMethodUseCase_Factory(
            Provider<ThreadExecutor> subscriberOnProvider,
            Provider<PostThreadExecutor> observerOnProvider,
            Provider<GooglePayDataRepository> googlePayDataRepositoryProvider) {
        this.subscriberOnProvider = subscriberOnProvider;
        this.observerOnProvider = observerOnProvider;
        this.googlePayDataRepositoryProvider = googlePayDataRepositoryProvider;
    }

    @Override
    public GetGooglePaySuccessOrderMethodUseCase get() {
        return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), googlePayDataRepositoryProvider.get());
    }

    public static GetGooglePaySuccessOrderMethodUseCase_Factory create(
            Provider<ThreadExecutor> subscriberOnProvider,
            Provider<PostThreadExecutor> observerOnProvider,
            Provider<GooglePayDataRepository> googlePayDataRepositoryProvider) {
        return new GetGooglePaySuccessOrderMethodUseCase_Factory(subscriberOnProvider, observerOnProvider, googlePayDataRepositoryProvider);
    }

    public static GetGooglePaySuccessOrderMethodUseCase newInstance(ThreadExecutor subscriberOn,
            PostThreadExecutor observerOn, GooglePayDataRepository googlePayDataRepository) {
        // Every call constructs a new use case. Nothing is cached or reused between calls, so
        // repeated get() calls never return the same object.
        return new GetGooglePaySuccessOrderMethodUseCase(subscriberOn, observerOn, googlePayDataRepository);
    }
}
