/*
 * Supplies GetExtraBadgeForProductUseCase objects to Dagger's graph. The constructor stores three
 * providers. Each get() call resolves one ThreadExecutor, one PostThreadExecutor and one
 * CampaignDataRepository from them and hands the three to newInstance, which calls the use case
 * constructor. create wraps given providers in a new factory. newInstance builds a use case from
 * values that are already resolved, without touching any provider.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CampaignDataRepository;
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
public final class GetExtraBadgeForProductUseCase_Factory implements Factory<GetExtraBadgeForProductUseCase> {
    /**
     * Queried on every get() call. The factory keeps no resolved value of its own, so whether the
     * executor is shared depends only on what this provider returns.
     */
    private final Provider<ThreadExecutor> subscriberOnProvider;

    private final Provider<PostThreadExecutor> observerOnProvider;

    private final Provider<CampaignDataRepository> campaignDataRepositoryProvider;

    public GetExtraBadgeForProductUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
            Provider<PostThreadExecutor> observerOnProvider,
            Provider<CampaignDataRepository> campaignDataRepositoryProvider) {
        this.subscriberOnProvider = subscriberOnProvider;
        this.observerOnProvider = observerOnProvider;
        this.campaignDataRepositoryProvider = campaignDataRepositoryProvider;
    }

    @Override
    public GetExtraBadgeForProductUseCase get() {
        // Arguments are evaluated left to right, so the providers are asked in field order. Their
        // positions must match the use case constructor's parameter order.
        return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), campaignDataRepositoryProvider.get());
    }

    public static GetExtraBadgeForProductUseCase_Factory create(
            Provider<ThreadExecutor> subscriberOnProvider,
            Provider<PostThreadExecutor> observerOnProvider,
            Provider<CampaignDataRepository> campaignDataRepositoryProvider) {
        return new GetExtraBadgeForProductUseCase_Factory(subscriberOnProvider, observerOnProvider, campaignDataRepositoryProvider);
    }

    public static GetExtraBadgeForProductUseCase newInstance(ThreadExecutor subscriberOn,
            PostThreadExecutor observerOn, CampaignDataRepository campaignDataRepository) {
        return new GetExtraBadgeForProductUseCase(subscriberOn, observerOn, campaignDataRepository);
    }
}
