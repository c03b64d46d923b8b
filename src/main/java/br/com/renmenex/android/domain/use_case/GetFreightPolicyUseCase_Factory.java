/*
 * Wires GetFreightPolicyUseCase to its dependencies: two executors and a SettingsDataRepository,
 * each reached through a provider stored at construction. get() resolves the three providers in
 * order and passes the values to newInstance, which constructs the use case. create and
 * newInstance are static shortcuts, one for building the factory and one for building the use case
 * directly from resolved values.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.SettingsDataRepository;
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
public final class GetFreightPolicyUseCase_Factory implements Factory<GetFreightPolicyUseCase> {
    /**
     * Feeds the first parameter of the use case constructor, and observerOnProvider feeds the
     * second.
     */
    private final Provider<ThreadExecutor> subscriberOnProvider;

    private final Provider<PostThreadExecutor> observerOnProvider;

    private final Provider<SettingsDataRepository> settingsRepositoryProvider;

    public GetFreightPolicyUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
            Provider<PostThreadExecutor> observerOnProvider,
            Provider<SettingsDataRepository> settingsRepositoryProvider) {
        this.subscriberOnProvider = subscriberOnProvider;
        this.observerOnProvider = observerOnProvider;
        this.settingsRepositoryProvider = settingsRepositoryProvider;
    }

    @Override
    public GetFreightPolicyUseCase get() {
        return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), settingsRepositoryProvider.get());
    }

    public static GetFreightPolicyUseCase_Factory create(
            Provider<ThreadExecutor> subscriberOnProvider,
            Provider<PostThreadExecutor> observerOnProvider,
            Provider<SettingsDataRepository> settingsRepositoryProvider) {
        return new GetFreightPolicyUseCase_Factory(subscriberOnProvider, observerOnProvider, settingsRepositoryProvider);
    }

    public static GetFreightPolicyUseCase newInstance(ThreadExecutor subscriberOn,
            PostThreadExecutor observerOn, SettingsDataRepository settingsRepository) {
        // Usable without any provider, for example to build the use case by hand with chosen
        // executors and repository. The factory's own get() also ends here.
        return new GetFreightPolicyUseCase(subscriberOn, observerOn, settingsRepository);
    }
}
