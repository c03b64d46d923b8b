/*
 * Hands out GetFeaturesFlagsUseCase instances on demand. The factory holds providers for the two
 * executors and a CockpitDataRepository, and each get() resolves all three and forwards them
 * through newInstance to the use case constructor. No result is cached here, so two get() calls
 * yield two distinct use case objects.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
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
public final class GetFeaturesFlagsUseCase_Factory implements Factory<GetFeaturesFlagsUseCase> {
    private final Provider<ThreadExecutor> subscriberOnProvider;

    private final Provider<PostThreadExecutor> observerOnProvider;

    /**
     * Not resolved when the factory is built: its get() is first called inside this factory's own
     * get().
     */
    private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

    public GetFeaturesFlagsUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
            Provider<PostThreadExecutor> observerOnProvider,
            Provider<CockpitDataRepository> cockpitRepositoryProvider) {
        this.subscriberOnProvider = subscriberOnProvider;
        this.observerOnProvider = observerOnProvider;
        this.cockpitRepositoryProvider = cockpitRepositoryProvider;
    }

    @Override
    public GetFeaturesFlagsUseCase get() {
        return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cockpitRepositoryProvider.get());
    }

    public static GetFeaturesFlagsUseCase_Factory create(
            Provider<ThreadExecutor> subscriberOnProvider,
            Provider<PostThreadExecutor> observerOnProvider,
            Provider<CockpitDataRepository> cockpitRepositoryProvider) {
        return new GetFeaturesFlagsUseCase_Factory(subscriberOnProvider, observerOnProvider, cockpitRepositoryProvider);
    }

    public static GetFeaturesFlagsUseCase newInstance(ThreadExecutor subscriberOn,
            PostThreadExecutor observerOn, CockpitDataRepository cockpitRepository) {
        // No argument is checked here, so values, null included, reach the use case constructor
        // exactly as given.
        return new GetFeaturesFlagsUseCase(subscriberOn, observerOn, cockpitRepository);
    }
}
