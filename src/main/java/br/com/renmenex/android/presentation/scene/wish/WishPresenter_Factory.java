/*
 * Builds a WishPresenter from eight collaborators: a view, four use cases and three mappers. They
 * are held as Dagger Providers and resolved only when get() runs, and get() then passes them to
 * newInstance and so to the presenter's constructor. The scope annotation is metadata; the factory
 * keeps no presenter, so each get() creates a new one and resolves all eight providers again.
 * newInstance can also be called directly by code that already has the eight values.
 */
package br.com.renmenex.android.presentation.scene.wish;

import br.com.renmenex.android.domain.use_case.GetVurdereProductsRatingsUseCase;
import br.com.renmenex.android.domain.use_case.GetWishListUseCase;
import br.com.renmenex.android.domain.use_case.IsVerifiedOpinionsEnabledUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedProductUseCase;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.NewProductViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@DaggerGenerated
public final class WishPresenter_Factory implements Factory<WishPresenter> {
    /**
     * The view is resolved first on every get(), ahead of the use cases and mappers.
     */
    private final Provider<WishView> wishViewProvider;

    /**
     * Its field and parameter names drop the UseCase suffix that the other use-case providers
     * carry; Dagger matches the binding by type, not by this name.
     */
    private final Provider<IsVerifiedOpinionsEnabledUseCase> isVerifiedOpinionsEnabledProvider;

    private final Provider<GetVurdereProductsRatingsUseCase> getVurdereProductsRatingsUseCaseProvider;

    private final Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider;

    private final Provider<GetWishListUseCase> getWishListUseCaseProvider;

    /**
     * Two product mappers are passed separately, NewProductViewModelMapper and
     * ProductViewModelMapper, and their positions in newInstance are fixed by type, so they cannot
     * be swapped unnoticed.
     */
    private final Provider<NewProductViewModelMapper> newProductViewModelMapperProvider;

    private final Provider<ProductViewModelMapper> productViewModelMapperProvider;

    private final Provider<ErrorViewModelMapper> errorViewModelMapperProvider;

    /**
     * Only stores the eight providers; none of them is called here, so building the factory
     * resolves no dependency.
     */
    public WishPresenter_Factory(Provider<WishView> wishViewProvider,
                                 Provider<IsVerifiedOpinionsEnabledUseCase> isVerifiedOpinionsEnabledProvider,
                                 Provider<GetVurdereProductsRatingsUseCase> getVurdereProductsRatingsUseCaseProvider,
                                 Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider,
                                 Provider<GetWishListUseCase> getWishListUseCaseProvider,
                                 Provider<NewProductViewModelMapper> newProductViewModelMapperProvider,
                                 Provider<ProductViewModelMapper> productViewModelMapperProvider,
                                 Provider<ErrorViewModelMapper> errorViewModelMapperProvider) {
        this.wishViewProvider = wishViewProvider;
        this.isVerifiedOpinionsEnabledProvider = isVerifiedOpinionsEnabledProvider;
        this.getVurdereProductsRatingsUseCaseProvider = getVurdereProductsRatingsUseCaseProvider;
        this.setSelectedProductUseCaseProvider = setSelectedProductUseCaseProvider;
        this.getWishListUseCaseProvider = getWishListUseCaseProvider;
        this.newProductViewModelMapperProvider = newProductViewModelMapperProvider;
        this.productViewModelMapperProvider = productViewModelMapperProvider;
        this.errorViewModelMapperProvider = errorViewModelMapperProvider;
    }

    /**
     * Static equivalent of the constructor; it resolves nothing.
     */
    public static WishPresenter_Factory create(Provider<WishView> wishViewProvider,
                                               Provider<IsVerifiedOpinionsEnabledUseCase> isVerifiedOpinionsEnabledProvider,
                                               Provider<GetVurdereProductsRatingsUseCase> getVurdereProductsRatingsUseCaseProvider,
                                               Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider,
                                               Provider<GetWishListUseCase> getWishListUseCaseProvider,
                                               Provider<NewProductViewModelMapper> newProductViewModelMapperProvider,
                                               Provider<ProductViewModelMapper> productViewModelMapperProvider,
                                               Provider<ErrorViewModelMapper> errorViewModelMapperProvider) {
        return new WishPresenter_Factory(wishViewProvider, isVerifiedOpinionsEnabledProvider, getVurdereProductsRatingsUseCaseProvider, setSelectedProductUseCaseProvider, getWishListUseCaseProvider, newProductViewModelMapperProvider, productViewModelMapperProvider, errorViewModelMapperProvider);
    }

    /**
     * Forwards all eight arguments to the WishPresenter constructor in the same order and adds no
     * null checks, so argument validation rests with that constructor.
     */
    public static WishPresenter newInstance(WishView wishView,
                                            IsVerifiedOpinionsEnabledUseCase isVerifiedOpinionsEnabled,
                                            GetVurdereProductsRatingsUseCase getVurdereProductsRatingsUseCase,
                                            SetSelectedProductUseCase setSelectedProductUseCase,
                                            GetWishListUseCase getWishListUseCase,
                                            NewProductViewModelMapper newProductViewModelMapper,
                                            ProductViewModelMapper productViewModelMapper,
                                            ErrorViewModelMapper errorViewModelMapper) {
        return new WishPresenter(wishView, isVerifiedOpinionsEnabled, getVurdereProductsRatingsUseCase, setSelectedProductUseCase, getWishListUseCase, newProductViewModelMapper, productViewModelMapper, errorViewModelMapper);
    }

    @Override
    public WishPresenter get() {
        // Providers are called left to right in field order, view first and error mapper last; if
        // one throws, the remaining ones are skipped and no presenter is built.
        return newInstance(wishViewProvider.get(), isVerifiedOpinionsEnabledProvider.get(), getVurdereProductsRatingsUseCaseProvider.get(), setSelectedProductUseCaseProvider.get(), getWishListUseCaseProvider.get(), newProductViewModelMapperProvider.get(), productViewModelMapperProvider.get(), errorViewModelMapperProvider.get());
    }
}
