/*
 * Builds CountryPresenter instances for the country scene from eight dependencies, each supplied
 * by its own Provider. The constructor stores the providers without resolving them. get() resolves
 * all eight in one pass and hands the results to newInstance, the only place here that calls the
 * CountryPresenter constructor. create() is the entry for wiring code that holds providers, while
 * newInstance serves callers that already hold the dependency objects. All four parameter lists
 * follow the order of the CountryPresenter constructor's parameters, so a change to that
 * constructor has to be mirrored in each of them.
 */
package br.com.renmenex.android.presentation.scene.country;

import br.com.renmenex.android.domain.use_case.GetRedirectUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedCampaignIdUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedProductUseCase;
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase;
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper;
import br.com.renmenex.android.presentation.scene.home.redirect.RedirectViewModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * PerScene is only metadata on this class; the factory holds no presenter, so each get() builds a
 * new CountryPresenter and queries every provider again.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class CountryPresenter_Factory implements Factory<CountryPresenter> {
    // Provider of the CountryView passed as the presenter's first argument; it is the first
    // provider resolved in get().
    private final Provider<CountryView> countryViewProvider;

    private final Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider;

    private final Provider<SetSelectedCampaignIdUseCase> setSelectedCampaignIdUseCaseProvider;

    private final Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

    // Provider of the VerifyCabernetBucketUseCase, passed to the presenter in the fifth position.
    private final Provider<VerifyCabernetBucketUseCase> getCabernetBucketUseCaseProvider;

    // RedirectViewModelMapper comes from the home.redirect package, so this presenter depends on a
    // mapper shared with another scene.
    private final Provider<RedirectViewModelMapper> redirectViewModelMapperProvider;

    private final Provider<GetRedirectUseCase> getRedirectUseCaseProvider;

    private final Provider<ProductViewModelMapper> productViewModelMapperProvider;

    // Only stores the providers; nothing is resolved until get(), so building the factory does not
    // call any provider.
    public CountryPresenter_Factory(Provider<CountryView> countryViewProvider,
                                    Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider,
                                    Provider<SetSelectedCampaignIdUseCase> setSelectedCampaignIdUseCaseProvider,
                                    Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider,
                                    Provider<VerifyCabernetBucketUseCase> getCabernetBucketUseCaseProvider,
                                    Provider<RedirectViewModelMapper> redirectViewModelMapperProvider,
                                    Provider<GetRedirectUseCase> getRedirectUseCaseProvider,
                                    Provider<ProductViewModelMapper> productViewModelMapperProvider) {
        this.countryViewProvider = countryViewProvider;
        this.setSelectedProductUseCaseProvider = setSelectedProductUseCaseProvider;
        this.setSelectedCampaignIdUseCaseProvider = setSelectedCampaignIdUseCaseProvider;
        this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
        this.getCabernetBucketUseCaseProvider = getCabernetBucketUseCaseProvider;
        this.redirectViewModelMapperProvider = redirectViewModelMapperProvider;
        this.getRedirectUseCaseProvider = getRedirectUseCaseProvider;
        this.productViewModelMapperProvider = productViewModelMapperProvider;
    }

    @Override
    public CountryPresenter get() {
        // Java evaluates these arguments left to right, so the providers are called in constructor
        // order; if one throws, the later providers are not called and no presenter is created.
        return newInstance(countryViewProvider.get(), setSelectedProductUseCaseProvider.get(), setSelectedCampaignIdUseCaseProvider.get(), sendAnalyticsEventUseCaseProvider.get(), getCabernetBucketUseCaseProvider.get(), redirectViewModelMapperProvider.get(), getRedirectUseCaseProvider.get(), productViewModelMapperProvider.get());
    }

    public static CountryPresenter_Factory create(Provider<CountryView> countryViewProvider,
                                                  Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider,
                                                  Provider<SetSelectedCampaignIdUseCase> setSelectedCampaignIdUseCaseProvider,
                                                  Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider,
                                                  Provider<VerifyCabernetBucketUseCase> getCabernetBucketUseCaseProvider,
                                                  Provider<RedirectViewModelMapper> redirectViewModelMapperProvider,
                                                  Provider<GetRedirectUseCase> getRedirectUseCaseProvider,
                                                  Provider<ProductViewModelMapper> productViewModelMapperProvider) {
        // Unlike a factory with no inputs, this cannot hand out one shared instance, because each
        // factory is tied to its own set of providers.
        return new CountryPresenter_Factory(countryViewProvider, setSelectedProductUseCaseProvider, setSelectedCampaignIdUseCaseProvider, sendAnalyticsEventUseCaseProvider, getCabernetBucketUseCaseProvider, redirectViewModelMapperProvider, getRedirectUseCaseProvider, productViewModelMapperProvider);
    }

    public static CountryPresenter newInstance(CountryView countryView,
                                               SetSelectedProductUseCase setSelectedProductUseCase,
                                               SetSelectedCampaignIdUseCase setSelectedCampaignIdUseCase,
                                               SendAnalyticsEventUseCase sendAnalyticsEventUseCase,
                                               VerifyCabernetBucketUseCase getCabernetBucketUseCase,
                                               RedirectViewModelMapper redirectViewModelMapper,
                                               GetRedirectUseCase getRedirectUseCase,
                                               ProductViewModelMapper productViewModelMapper) {
        // No argument is null-checked here, unlike the module path that wraps its result in
        // Preconditions, so a null dependency reaches the presenter constructor unchanged.
        return new CountryPresenter(countryView, setSelectedProductUseCase, setSelectedCampaignIdUseCase, sendAnalyticsEventUseCase, getCabernetBucketUseCase, redirectViewModelMapper, getRedirectUseCase, productViewModelMapper);
    }
}
