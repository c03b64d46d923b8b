/*
 * Builds a WineryPresenter from five collaborators: a view, two use cases and two mappers. Each is
 * held as a Dagger Provider and resolved only when get() runs, and get() then passes them to
 * newInstance, which calls the presenter's constructor. The scope annotation is metadata only;
 * this factory keeps no instance, so every get() makes a new presenter. create and the constructor
 * just store the providers, and newInstance lets code that already has the five values skip the
 * providers.
 */
package br.com.renmenex.android.presentation.scene.winery;

import br.com.renmenex.android.domain.use_case.GetSelectedProductUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@DaggerGenerated
public final class WineryPresenter_Factory implements Factory<WineryPresenter> {
    /**
     * Providers are kept rather than values, so nothing is resolved at construction, and each call
     * to get() resolves all five again.
     */
    private final Provider<WineryView> wineryViewProvider;

    private final Provider<GetSelectedProductUseCase> getSelectedProductUseCaseProvider;

    private final Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

    private final Provider<ProductViewModelMapper> productViewModelMapperProvider;

    private final Provider<ErrorViewModelMapper> errorViewModelMapperProvider;

    /**
     * Only stores the five providers; none of them is called here.
     */
    public WineryPresenter_Factory(Provider<WineryView> wineryViewProvider,
                                   Provider<GetSelectedProductUseCase> getSelectedProductUseCaseProvider,
                                   Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider,
                                   Provider<ProductViewModelMapper> productViewModelMapperProvider,
                                   Provider<ErrorViewModelMapper> errorViewModelMapperProvider) {
        this.wineryViewProvider = wineryViewProvider;
        this.getSelectedProductUseCaseProvider = getSelectedProductUseCaseProvider;
        this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
        this.productViewModelMapperProvider = productViewModelMapperProvider;
        this.errorViewModelMapperProvider = errorViewModelMapperProvider;
    }

    public static WineryPresenter_Factory create(Provider<WineryView> wineryViewProvider,
                                                 Provider<GetSelectedProductUseCase> getSelectedProductUseCaseProvider,
                                                 Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider,
                                                 Provider<ProductViewModelMapper> productViewModelMapperProvider,
                                                 Provider<ErrorViewModelMapper> errorViewModelMapperProvider) {
        return new WineryPresenter_Factory(wineryViewProvider, getSelectedProductUseCaseProvider, sendAnalyticsEventUseCaseProvider, productViewModelMapperProvider, errorViewModelMapperProvider);
    }

    /**
     * Passes its five arguments straight to the WineryPresenter constructor in the same order,
     * with no checks of its own, so any null handling rests with that constructor.
     */
    public static WineryPresenter newInstance(WineryView wineryView,
                                              GetSelectedProductUseCase getSelectedProductUseCase,
                                              SendAnalyticsEventUseCase sendAnalyticsEventUseCase,
                                              ProductViewModelMapper productViewModelMapper,
                                              ErrorViewModelMapper errorViewModelMapper) {
        return new WineryPresenter(wineryView, getSelectedProductUseCase, sendAnalyticsEventUseCase, productViewModelMapper, errorViewModelMapper);
    }

    @Override
    public WineryPresenter get() {
        // Java evaluates the arguments left to right, so the providers are called in field order,
        // view first and error mapper last; if one throws, the later ones are not called and no
        // presenter is built.
        return newInstance(wineryViewProvider.get(), getSelectedProductUseCaseProvider.get(), sendAnalyticsEventUseCaseProvider.get(), productViewModelMapperProvider.get(), errorViewModelMapperProvider.get());
    }
}
