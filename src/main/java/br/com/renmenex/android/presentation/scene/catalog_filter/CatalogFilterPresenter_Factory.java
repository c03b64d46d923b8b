/*
 * Builds CatalogFilterPresenter instances for the catalog filter scene from eleven injected
 * collaborators: the scene's view, the filter use cases, an analytics use case and three view
 * model mappers. The constructor only stores one provider per dependency. get() resolves all of
 * them at the moment of the call and passes the results to newInstance, which calls the
 * presenter's constructor in the same positional order. No presenter is cached here, and the
 * PerScene scope appears only as annotation metadata.
 */
package br.com.renmenex.android.presentation.scene.catalog_filter;

import br.com.renmenex.android.domain.use_case.ClearSelectedFiltersUseCase;
import br.com.renmenex.android.domain.use_case.GetFiltersUseCase;
import br.com.renmenex.android.domain.use_case.GetSelectedFiltersUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.domain.use_case.SetMagentoSelectedFilterUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedFilterUseCase;
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.SelectedFilterViewModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CatalogFilterPresenter_Factory implements Factory<CatalogFilterPresenter> {
  // Supplies the view the presenter drives. If this or any other provider throws during get(), the
  // call fails and no presenter is created.
  private final Provider<CatalogFilterView> catalogFilterViewProvider;

  private final Provider<GetFiltersUseCase> getFiltersUseCaseProvider;

  private final Provider<SetMagentoSelectedFilterUseCase> setMagentoSelectedFilterUseCaseProvider;

  private final Provider<SetSelectedFilterUseCase> setSelectedFilterUseCaseProvider;

  private final Provider<ClearSelectedFiltersUseCase> clearSelectedFiltersUseCaseProvider;

  // Typed VerifyCabernetBucketUseCase; its value feeds the presenter's sixth constructor argument.
  private final Provider<VerifyCabernetBucketUseCase> getCabernetBucketUseCaseProvider;

  private final Provider<ErrorViewModelMapper> errorViewModelMapperProvider;

  private final Provider<FilterViewModelMapper> filterViewModelMapperProvider;

  private final Provider<GetSelectedFiltersUseCase> getSelectedFiltersUseCaseProvider;

  private final Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

  private final Provider<SelectedFilterViewModelMapper> selectedFilterViewModelMapperProvider;

  // Stores the eleven providers without calling any of them, so the factory can be built before
  // the view or the use cases can be resolved. The parameter order matches both the fields and the
  // presenter's constructor.
  public CatalogFilterPresenter_Factory(Provider<CatalogFilterView> catalogFilterViewProvider,
      Provider<GetFiltersUseCase> getFiltersUseCaseProvider,
      Provider<SetMagentoSelectedFilterUseCase> setMagentoSelectedFilterUseCaseProvider,
      Provider<SetSelectedFilterUseCase> setSelectedFilterUseCaseProvider,
      Provider<ClearSelectedFiltersUseCase> clearSelectedFiltersUseCaseProvider,
      Provider<VerifyCabernetBucketUseCase> getCabernetBucketUseCaseProvider,
      Provider<ErrorViewModelMapper> errorViewModelMapperProvider,
      Provider<FilterViewModelMapper> filterViewModelMapperProvider,
      Provider<GetSelectedFiltersUseCase> getSelectedFiltersUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider,
      Provider<SelectedFilterViewModelMapper> selectedFilterViewModelMapperProvider) {
    this.catalogFilterViewProvider = catalogFilterViewProvider;
    this.getFiltersUseCaseProvider = getFiltersUseCaseProvider;
    this.setMagentoSelectedFilterUseCaseProvider = setMagentoSelectedFilterUseCaseProvider;
    this.setSelectedFilterUseCaseProvider = setSelectedFilterUseCaseProvider;
    this.clearSelectedFiltersUseCaseProvider = clearSelectedFiltersUseCaseProvider;
    this.getCabernetBucketUseCaseProvider = getCabernetBucketUseCaseProvider;
    this.errorViewModelMapperProvider = errorViewModelMapperProvider;
    this.filterViewModelMapperProvider = filterViewModelMapperProvider;
    this.getSelectedFiltersUseCaseProvider = getSelectedFiltersUseCaseProvider;
    this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
    this.selectedFilterViewModelMapperProvider = selectedFilterViewModelMapperProvider;
  }

  // Resolves the providers left to right in the order written, view first and the selected filter
  // mapper last, then constructs a presenter. Nothing is cached, so each call returns a new
  // presenter holding whatever each provider returns at that moment.
  @Override
  public CatalogFilterPresenter get() {
    return newInstance(catalogFilterViewProvider.get(), getFiltersUseCaseProvider.get(), setMagentoSelectedFilterUseCaseProvider.get(), setSelectedFilterUseCaseProvider.get(), clearSelectedFiltersUseCaseProvider.get(), getCabernetBucketUseCaseProvider.get(), errorViewModelMapperProvider.get(), filterViewModelMapperProvider.get(), getSelectedFiltersUseCaseProvider.get(), sendAnalyticsEventUseCaseProvider.get(), selectedFilterViewModelMapperProvider.get());
  }

  // Static counterpart of the constructor used when wiring; like the constructor, it resolves
  // nothing.
  public static CatalogFilterPresenter_Factory create(
      Provider<CatalogFilterView> catalogFilterViewProvider,
      Provider<GetFiltersUseCase> getFiltersUseCaseProvider,
      Provider<SetMagentoSelectedFilterUseCase> setMagentoSelectedFilterUseCaseProvider,
      Provider<SetSelectedFilterUseCase> setSelectedFilterUseCaseProvider,
      Provider<ClearSelectedFiltersUseCase> clearSelectedFiltersUseCaseProvider,
      Provider<VerifyCabernetBucketUseCase> getCabernetBucketUseCaseProvider,
      Provider<ErrorViewModelMapper> errorViewModelMapperProvider,
      Provider<FilterViewModelMapper> filterViewModelMapperProvider,
      Provider<GetSelectedFiltersUseCase> getSelectedFiltersUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider,
      Provider<SelectedFilterViewModelMapper> selectedFilterViewModelMapperProvider) {
    return new CatalogFilterPresenter_Factory(catalogFilterViewProvider, getFiltersUseCaseProvider, setMagentoSelectedFilterUseCaseProvider, setSelectedFilterUseCaseProvider, clearSelectedFiltersUseCaseProvider, getCabernetBucketUseCaseProvider, errorViewModelMapperProvider, filterViewModelMapperProvider, getSelectedFiltersUseCaseProvider, sendAnalyticsEventUseCaseProvider, selectedFilterViewModelMapperProvider);
  }

  // Direct construction path for callers that already hold every dependency, with arguments
  // forwarded unchanged in constructor order. Any reordering of the presenter's constructor must
  // be mirrored here and in get(). All eleven parameter types are distinct, so a mismatch fails to
  // compile rather than silently swapping two dependencies.
  public static CatalogFilterPresenter newInstance(CatalogFilterView catalogFilterView,
      GetFiltersUseCase getFiltersUseCase,
      SetMagentoSelectedFilterUseCase setMagentoSelectedFilterUseCase,
      SetSelectedFilterUseCase setSelectedFilterUseCase,
      ClearSelectedFiltersUseCase clearSelectedFiltersUseCase,
      VerifyCabernetBucketUseCase getCabernetBucketUseCase,
      ErrorViewModelMapper errorViewModelMapper, FilterViewModelMapper filterViewModelMapper,
      GetSelectedFiltersUseCase getSelectedFiltersUseCase,
      SendAnalyticsEventUseCase sendAnalyticsEventUseCase,
      SelectedFilterViewModelMapper selectedFilterViewModelMapper) {
    return new CatalogFilterPresenter(catalogFilterView, getFiltersUseCase, setMagentoSelectedFilterUseCase, setSelectedFilterUseCase, clearSelectedFiltersUseCase, getCabernetBucketUseCase, errorViewModelMapper, filterViewModelMapper, getSelectedFiltersUseCase, sendAnalyticsEventUseCase, selectedFilterViewModelMapper);
  }
}
