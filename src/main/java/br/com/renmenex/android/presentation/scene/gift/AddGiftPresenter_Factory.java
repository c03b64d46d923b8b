/*
 * Produces AddGiftPresenter objects for the gift scene from seven dependencies: the view, two
 * gift-card use cases, two gift mappers, an error mapper and an analytics use case. Providers are
 * captured in the constructor and left untouched until get(). get() resolves each one and forwards
 * the results to newInstance, the single place here that calls the AddGiftPresenter constructor.
 * create() mirrors the constructor for wiring code, and newInstance serves callers that already
 * hold the objects. All four parameter lists follow the presenter constructor's order.
 */
package br.com.renmenex.android.presentation.scene.gift;

import br.com.renmenex.android.domain.use_case.GetGiftCardUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.domain.use_case.SetGiftCardUseCase;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scope is metadata only; each get() yields a fresh AddGiftPresenter and fresh lookups on all
 * seven providers.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class AddGiftPresenter_Factory implements Factory<AddGiftPresenter> {
    // Provider of the AddGiftView passed first to the presenter and resolved first in get().
    private final Provider<AddGiftView> addGiftViewProvider;

    private final Provider<SetGiftCardUseCase> setGiftCardUseCaseProvider;

    private final Provider<GetGiftCardUseCase> getGiftCardUseCaseProvider;

    // GiftMapper has a no-argument constructor, as GiftMapper_Factory shows, so whatever supplies
    // this provider needs no further inputs for it.
    private final Provider<GiftMapper> giftMapperProvider;

    // GiftViewModelMapper is built around a Context, per GiftViewModelMapper_Factory, so the
    // presenter indirectly depends on whichever Context that binding supplies.
    private final Provider<GiftViewModelMapper> giftViewModelMapperProvider;

    private final Provider<ErrorViewModelMapper> errorViewModelMapperProvider;

    private final Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

    // Only stores references; no provider is called while the factory is being built.
    public AddGiftPresenter_Factory(Provider<AddGiftView> addGiftViewProvider,
                                    Provider<SetGiftCardUseCase> setGiftCardUseCaseProvider,
                                    Provider<GetGiftCardUseCase> getGiftCardUseCaseProvider,
                                    Provider<GiftMapper> giftMapperProvider,
                                    Provider<GiftViewModelMapper> giftViewModelMapperProvider,
                                    Provider<ErrorViewModelMapper> errorViewModelMapperProvider,
                                    Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
        this.addGiftViewProvider = addGiftViewProvider;
        this.setGiftCardUseCaseProvider = setGiftCardUseCaseProvider;
        this.getGiftCardUseCaseProvider = getGiftCardUseCaseProvider;
        this.giftMapperProvider = giftMapperProvider;
        this.giftViewModelMapperProvider = giftViewModelMapperProvider;
        this.errorViewModelMapperProvider = errorViewModelMapperProvider;
        this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
    }

    @Override
    public AddGiftPresenter get() {
        // Providers are resolved in argument order; if any throws, the remaining ones are skipped
        // and no presenter is created.
        return newInstance(addGiftViewProvider.get(), setGiftCardUseCaseProvider.get(), getGiftCardUseCaseProvider.get(), giftMapperProvider.get(), giftViewModelMapperProvider.get(), errorViewModelMapperProvider.get(), sendAnalyticsEventUseCaseProvider.get());
    }

    public static AddGiftPresenter_Factory create(Provider<AddGiftView> addGiftViewProvider,
                                                  Provider<SetGiftCardUseCase> setGiftCardUseCaseProvider,
                                                  Provider<GetGiftCardUseCase> getGiftCardUseCaseProvider,
                                                  Provider<GiftMapper> giftMapperProvider,
                                                  Provider<GiftViewModelMapper> giftViewModelMapperProvider,
                                                  Provider<ErrorViewModelMapper> errorViewModelMapperProvider,
                                                  Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
        // Allocates a new factory per call; a factory holding providers cannot share one instance
        // the way GiftMapper_Factory does.
        return new AddGiftPresenter_Factory(addGiftViewProvider, setGiftCardUseCaseProvider, getGiftCardUseCaseProvider, giftMapperProvider, giftViewModelMapperProvider, errorViewModelMapperProvider, sendAnalyticsEventUseCaseProvider);
    }

    public static AddGiftPresenter newInstance(AddGiftView addGiftView,
                                               SetGiftCardUseCase setGiftCardUseCase,
                                               GetGiftCardUseCase getGiftCardUseCase,
                                               GiftMapper giftMapper,
                                               GiftViewModelMapper giftViewModelMapper,
                                               ErrorViewModelMapper errorViewModelMapper,
                                               SendAnalyticsEventUseCase sendAnalyticsEventUseCase) {
        // No argument is null-checked here, so a null dependency reaches the presenter constructor
        // as is.
        return new AddGiftPresenter(addGiftView, setGiftCardUseCase, getGiftCardUseCase, giftMapper, giftViewModelMapper, errorViewModelMapper, sendAnalyticsEventUseCase);
    }
}
