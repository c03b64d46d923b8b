/*
 * Builds CatalogPresenter instances for dependency injection by keeping one Provider for each
 * constructor argument and resolving them only when get() is called. The create method and the
 * constructor just store the sixteen providers, so building the factory resolves nothing. get()
 * pulls one value from every provider and passes them to newInstance, which calls the
 * CatalogPresenter constructor with the same sixteen arguments in the same order. The factory
 * keeps no built presenter, so any reuse of one presenter must come from outside this class.
 */
package br.com.renmenex.android.presentation.scene.catalog;

import br.com.renmenex.android.domain.use_case.GetMagentoCatalogUseCase;
import br.com.renmenex.android.domain.use_case.GetProductsUseCase;
import br.com.renmenex.android.domain.use_case.GetSelectedFiltersUseCase;
import br.com.renmenex.android.domain.use_case.GetVurdereProductsRatingsUseCase;
import br.com.renmenex.android.domain.use_case.IsVerifiedOpinionsEnabledUseCase;
import br.com.renmenex.android.domain.use_case.SendAllInEventsUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedProductUseCase;
import br.com.renmenex.android.domain.use_case.ShouldReloadCatalogUseCase;
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.NewProductViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.SelectedFilterViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.TannatViewModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScopeMetadata annotation only names the PerScene scope as data for the injection framework;
 * nothing in this class reads it, and the factory caches nothing because of it.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class CatalogPresenter_Factory implements Factory<CatalogPresenter> {
  /**
   * Supplies the CatalogView passed as the first constructor argument; like every provider field
   * here it is final, set once in the constructor and read only inside get().
   */
  private final Provider<CatalogView> catalogViewProvider;

  private final Provider<GetProductsUseCase> getProductsUseCaseProvider;

  private final Provider<GetMagentoCatalogUseCase> getMagentoCatalogUseCaseProvider;

  /**
   * Holds a provider of VerifyCabernetBucketUseCase even though the name starts with get; it
   * supplies the fourth constructor argument.
   */
  private final Provider<VerifyCabernetBucketUseCase> getCabernetBucketUseCaseProvider;

  private final Provider<ShouldReloadCatalogUseCase> shouldReloadCatalogUseCaseProvider;

  private final Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider;

  /**
   * Supplies the ProductViewModelMapper as the seventh argument; the next field supplies a
   * separate NewProductViewModelMapper as the eighth, so the presenter receives both mappers.
   */
  private final Provider<ProductViewModelMapper> productViewModelMapperProvider;

  private final Provider<NewProductViewModelMapper> newProductViewModelMapperProvider;

  private final Provider<ErrorViewModelMapper> errorViewModelMapperProvider;

  private final Provider<TannatViewModelMapper> tannatViewModelMapperProvider;

  /**
   * Supplies an IsVerifiedOpinionsEnabledUseCase as the eleventh argument; the field name leaves
   * out the UseCase suffix of the type it provides.
   */
  private final Provider<IsVerifiedOpinionsEnabledUseCase> isVerifiedOpinionsEnabledProvider;

  private final Provider<GetVurdereProductsRatingsUseCase> getVurdereProductsRatingsUseCaseProvider;

  private final Provider<GetSelectedFiltersUseCase> getSelectedFiltersUseCaseProvider;

  /**
   * Supplies a SendAllInEventsUseCase as the fourteenth argument, under a name without the Send
   * prefix.
   */
  private final Provider<SendAllInEventsUseCase> allInEventsUseCaseProvider;

  private final Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

  private final Provider<SelectedFilterViewModelMapper> selectedFilterViewModelMapperProvider;

  /**
   * Stores each provider without calling it and with no null check, so a null provider shows up
   * only later, as a NullPointerException when get() calls it.
   */
  public CatalogPresenter_Factory(
      Provider<CatalogView> catalogViewProvider,
      Provider<GetProductsUseCase> getProductsUseCaseProvider,
      Provider<GetMagentoCatalogUseCase> getMagentoCatalogUseCaseProvider,
      Provider<VerifyCabernetBucketUseCase> getCabernetBucketUseCaseProvider,
      Provider<ShouldReloadCatalogUseCase> shouldReloadCatalogUseCaseProvider,
      Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider,
      Provider<ProductViewModelMapper> productViewModelMapperProvider,
      Provider<NewProductViewModelMapper> newProductViewModelMapperProvider,
      Provider<ErrorViewModelMapper> errorViewModelMapperProvider,
      Provider<TannatViewModelMapper> tannatViewModelMapperProvider,
      Provider<IsVerifiedOpinionsEnabledUseCase> isVerifiedOpinionsEnabledProvider,
      Provider<GetVurdereProductsRatingsUseCase> getVurdereProductsRatingsUseCaseProvider,
      Provider<GetSelectedFiltersUseCase> getSelectedFiltersUseCaseProvider,
      Provider<SendAllInEventsUseCase> allInEventsUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider,
      Provider<SelectedFilterViewModelMapper> selectedFilterViewModelMapperProvider) {
    this.catalogViewProvider = catalogViewProvider;
    this.getProductsUseCaseProvider = getProductsUseCaseProvider;
    this.getMagentoCatalogUseCaseProvider = getMagentoCatalogUseCaseProvider;
    this.getCabernetBucketUseCaseProvider = getCabernetBucketUseCaseProvider;
    this.shouldReloadCatalogUseCaseProvider = shouldReloadCatalogUseCaseProvider;
    this.setSelectedProductUseCaseProvider = setSelectedProductUseCaseProvider;
    this.productViewModelMapperProvider = productViewModelMapperProvider;
    this.newProductViewModelMapperProvider = newProductViewModelMapperProvider;
    this.errorViewModelMapperProvider = errorViewModelMapperProvider;
    this.tannatViewModelMapperProvider = tannatViewModelMapperProvider;
    this.isVerifiedOpinionsEnabledProvider = isVerifiedOpinionsEnabledProvider;
    this.getVurdereProductsRatingsUseCaseProvider = getVurdereProductsRatingsUseCaseProvider;
    this.getSelectedFiltersUseCaseProvider = getSelectedFiltersUseCaseProvider;
    this.allInEventsUseCaseProvider = allInEventsUseCaseProvider;
    this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
    this.selectedFilterViewModelMapperProvider = selectedFilterViewModelMapperProvider;
  }

  /**
   * Static entry point that wraps the constructor one to one; the providers are passed by
   * position, so their order here must match the constructor's parameter list exactly.
   */
  public static CatalogPresenter_Factory create(
      Provider<CatalogView> catalogViewProvider,
      Provider<GetProductsUseCase> getProductsUseCaseProvider,
      Provider<GetMagentoCatalogUseCase> getMagentoCatalogUseCaseProvider,
      Provider<VerifyCabernetBucketUseCase> getCabernetBucketUseCaseProvider,
      Provider<ShouldReloadCatalogUseCase> shouldReloadCatalogUseCaseProvider,
      Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider,
      Provider<ProductViewModelMapper> productViewModelMapperProvider,
      Provider<NewProductViewModelMapper> newProductViewModelMapperProvider,
      Provider<ErrorViewModelMapper> errorViewModelMapperProvider,
      Provider<TannatViewModelMapper> tannatViewModelMapperProvider,
      Provider<IsVerifiedOpinionsEnabledUseCase> isVerifiedOpinionsEnabledProvider,
      Provider<GetVurdereProductsRatingsUseCase> getVurdereProductsRatingsUseCaseProvider,
      Provider<GetSelectedFiltersUseCase> getSelectedFiltersUseCaseProvider,
      Provider<SendAllInEventsUseCase> allInEventsUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider,
      Provider<SelectedFilterViewModelMapper> selectedFilterViewModelMapperProvider) {
    return new CatalogPresenter_Factory(catalogViewProvider, getProductsUseCaseProvider, getMagentoCatalogUseCaseProvider, getCabernetBucketUseCaseProvider, shouldReloadCatalogUseCaseProvider, setSelectedProductUseCaseProvider, productViewModelMapperProvider, newProductViewModelMapperProvider, errorViewModelMapperProvider, tannatViewModelMapperProvider, isVerifiedOpinionsEnabledProvider, getVurdereProductsRatingsUseCaseProvider, getSelectedFiltersUseCaseProvider, allInEventsUseCaseProvider, sendAnalyticsEventUseCaseProvider, selectedFilterViewModelMapperProvider);
  }

  /**
   * Builds a presenter from dependencies that are already resolved, so a caller holding concrete
   * instances can skip the providers; the sixteen values go to the CatalogPresenter constructor in
   * exactly this order.
   */
  public static CatalogPresenter newInstance(CatalogView catalogView,
      GetProductsUseCase getProductsUseCase, GetMagentoCatalogUseCase getMagentoCatalogUseCase,
      VerifyCabernetBucketUseCase getCabernetBucketUseCase,
      ShouldReloadCatalogUseCase shouldReloadCatalogUseCase,
      SetSelectedProductUseCase setSelectedProductUseCase,
      ProductViewModelMapper productViewModelMapper, NewProductViewModelMapper newProductViewModelMapper,
      ErrorViewModelMapper errorViewModelMapper, TannatViewModelMapper tannatViewModelMapper,
      IsVerifiedOpinionsEnabledUseCase isVerifiedOpinionsEnabled,
      GetVurdereProductsRatingsUseCase getVurdereProductsRatingsUseCase,
      GetSelectedFiltersUseCase getSelectedFiltersUseCase, SendAllInEventsUseCase allInEventsUseCase,
      SendAnalyticsEventUseCase sendAnalyticsEventUseCase,
      SelectedFilterViewModelMapper selectedFilterViewModelMapper) {
    return new CatalogPresenter(catalogView, getProductsUseCase, getMagentoCatalogUseCase, getCabernetBucketUseCase, shouldReloadCatalogUseCase, setSelectedProductUseCase, productViewModelMapper, newProductViewModelMapper, errorViewModelMapper, tannatViewModelMapper, isVerifiedOpinionsEnabled, getVurdereProductsRatingsUseCase, getSelectedFiltersUseCase, allInEventsUseCase, sendAnalyticsEventUseCase, selectedFilterViewModelMapper);
  }

  /**
   * Each call resolves all sixteen providers and runs new CatalogPresenter, so two calls on this
   * factory always return two distinct presenter objects, even if the providers return shared
   * dependencies.
   */
  @Override
  public CatalogPresenter get() {
    // Java evaluates arguments left to right, so the providers run in field order,
    // catalogViewProvider first and selectedFilterViewModelMapperProvider last. If, for example,
    // the tenth provider throws, the last six are never asked and no presenter is built.
    return newInstance(catalogViewProvider.get(), getProductsUseCaseProvider.get(), getMagentoCatalogUseCaseProvider.get(), getCabernetBucketUseCaseProvider.get(), shouldReloadCatalogUseCaseProvider.get(), setSelectedProductUseCaseProvider.get(), productViewModelMapperProvider.get(), newProductViewModelMapperProvider.get(), errorViewModelMapperProvider.get(), tannatViewModelMapperProvider.get(), isVerifiedOpinionsEnabledProvider.get(), getVurdereProductsRatingsUseCaseProvider.get(), getSelectedFiltersUseCaseProvider.get(), allInEventsUseCaseProvider.get(), sendAnalyticsEventUseCaseProvider.get(), selectedFilterViewModelMapperProvider.get());
  }
}
