/*
 * Creates FilterPresenter instances for Dagger from four providers: the view, the selected-filters
 * use case, the view-model mapper and the analytics use case. The constructor and create only
 * store the providers. get() resolves all four in parameter order and passes them to newInstance,
 * which calls the presenter constructor directly. newInstance can also be used on its own when the
 * four objects are already at hand.
 */
package br.com.renmenex.android.presentation.common.ui.filter;

import br.com.renmenex.android.domain.use_case.GetSelectedFiltersUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.presentation.common.mapper.SelectedFilterViewModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unlike the MainActivityModule factories, no scope name is recorded here, and get() returns a new
 * FilterPresenter on every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FilterPresenter_Factory implements Factory<FilterPresenter> {
  private final Provider<FilterView> filterViewProvider;

  private final Provider<GetSelectedFiltersUseCase> getSelectedFiltersUseCaseProvider;

  private final Provider<SelectedFilterViewModelMapper> selectedFilterViewModelMapperProvider;

  private final Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

  public FilterPresenter_Factory(Provider<FilterView> filterViewProvider,
      Provider<GetSelectedFiltersUseCase> getSelectedFiltersUseCaseProvider,
      Provider<SelectedFilterViewModelMapper> selectedFilterViewModelMapperProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    this.filterViewProvider = filterViewProvider;
    this.getSelectedFiltersUseCaseProvider = getSelectedFiltersUseCaseProvider;
    this.selectedFilterViewModelMapperProvider = selectedFilterViewModelMapperProvider;
    this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
  }

  @Override
  public FilterPresenter get() {
    // Java evaluates the four provider calls left to right; if one throws, the later providers are
    // not called and no presenter is built.
    return newInstance(filterViewProvider.get(), getSelectedFiltersUseCaseProvider.get(), selectedFilterViewModelMapperProvider.get(), sendAnalyticsEventUseCaseProvider.get());
  }

  public static FilterPresenter_Factory create(Provider<FilterView> filterViewProvider,
      Provider<GetSelectedFiltersUseCase> getSelectedFiltersUseCaseProvider,
      Provider<SelectedFilterViewModelMapper> selectedFilterViewModelMapperProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    return new FilterPresenter_Factory(filterViewProvider, getSelectedFiltersUseCaseProvider, selectedFilterViewModelMapperProvider, sendAnalyticsEventUseCaseProvider);
  }

  // There are no null checks here, unlike the module factories; whatever the providers yielded
  // goes straight to the constructor.
  public static FilterPresenter newInstance(FilterView filterView,
      GetSelectedFiltersUseCase getSelectedFiltersUseCase,
      SelectedFilterViewModelMapper selectedFilterViewModelMapper,
      SendAnalyticsEventUseCase sendAnalyticsEventUseCase) {
    return new FilterPresenter(filterView, getSelectedFiltersUseCase, selectedFilterViewModelMapper, sendAnalyticsEventUseCase);
  }
}
