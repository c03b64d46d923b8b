/*
 * Drives the catalog filter screen: it loads filter groups into the view, toggles single filters,
 * sets price filters and clears selections. Each write first asks getCabernetBucketUseCase for the
 * "with-magento-catalog-android" boolean and sends the change to either the Magento or the plain
 * set-selected use case. Every write ends, on success or failure, by dismissing loading and
 * reloading both the filter list and the selected filters. All subscriptions are added to
 * compositeDisposable.
 */
package br.com.renmenex.android.presentation.scene.catalog_filter

import br.com.renmenex.android.R
import br.com.renmenex.android.domain.use_case.ClearSelectedFiltersUseCase
import br.com.renmenex.android.domain.use_case.GetFiltersUseCase
import br.com.renmenex.android.domain.use_case.GetSelectedFiltersUseCase
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase
import br.com.renmenex.android.domain.use_case.SetMagentoSelectedFilterUseCase
import br.com.renmenex.android.domain.use_case.SetSelectedFilterUseCase
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.mapper.SelectedFilterViewModelMapper
import br.com.renmenex.android.presentation.common.model.ErrorAction
import br.com.renmenex.android.presentation.common.ui.filter.FilterPresenter
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

@PerScene
class CatalogFilterPresenter @Inject constructor(
  private val catalogFilterView: CatalogFilterView,
  private val getFiltersUseCase: GetFiltersUseCase,
  private val setMagentoSelectedFilterUseCase: SetMagentoSelectedFilterUseCase,
  private val setSelectedFilterUseCase: SetSelectedFilterUseCase,
  private val clearSelectedFiltersUseCase: ClearSelectedFiltersUseCase,
  private val getCabernetBucketUseCase: VerifyCabernetBucketUseCase,
  private val errorViewModelMapper: ErrorViewModelMapper,
  private val filterViewModelMapper: FilterViewModelMapper,
  getSelectedFiltersUseCase: GetSelectedFiltersUseCase,
  sendAnalyticsEventUseCase: SendAnalyticsEventUseCase,
  selectedFilterViewModelMapper: SelectedFilterViewModelMapper
) : FilterPresenter(catalogFilterView,
  getSelectedFiltersUseCase,
  selectedFilterViewModelMapper,
  sendAnalyticsEventUseCase) {

  /**
   * Runs at construction, so the empty-error string resources are set on the mapper before any
   * getFilters error is mapped. A Google Analytics screen view is sent once per presenter
   * instance.
   */
  init {
    errorViewModelMapper.emptyErrorTitleStringRes = R.string.empty_filter_error_title
    errorViewModelMapper.emptyErrorMsgStringRes = R.string.empty_filter_error_message

    sendAnalyticsEvent(
      SendAnalyticsEventUseCase.Params(
        SendAnalyticsEventUseCase.AnalyticsType.GOOGLE_ANALYTICS,
        SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_CATALOG_FILTER
      )
    )
  }

  /**
   * Both outcomes call setSelectedFilter with a default FilterItemViewModel. Even a failed clear
   * therefore shows loading, writes through the use case chosen by the bucket, and reloads both
   * lists.
   */
  fun clearSelectedFilters() {
    clearSelectedFiltersUseCase.getSingle()
      .subscribe(
        {
          setSelectedFilter(FilterItemViewModel())
        },
        {
          setSelectedFilter(FilterItemViewModel())
        }
      )
      .addTo(compositeDisposable)
  }

  /**
   * Passes true to the clear use case and closes the screen whether the clear succeeds or fails.
   * Nothing is reloaded because the view exits.
   */
  fun clearSelectedFiltersAndExit() {
    clearSelectedFiltersUseCase.getSingle(true)
      .subscribe(
        {
          catalogFilterView.exit()
        },
        {
          catalogFilterView.exit()
        }
      )
      .addTo(compositeDisposable)
  }

  /**
   * Maps the response to view models and drops any of type NONE. addHeaders then builds the Pair
   * that displayFilters expects. An error anywhere in the chain goes to displayError with
   * CUSTOM_ERROR_HANDLE.
   */
  fun getFilters() {
    getFiltersUseCase.getSingle()
      .map { response ->
        filterViewModelMapper
          .map(response)
          .filter { it.filterModelType != FilterViewModelType.NONE }
      }
      .map { filterViewModelList ->
        filterViewModelMapper.addHeaders(filterViewModelList)
      }
      .subscribe(
        {
          catalogFilterView.displayFilters(it)
        },
        {
          catalogFilterView.displayError(
            errorViewModelMapper.map(it, ErrorAction.CUSTOM_ERROR_HANDLE)
          )
        }
      )
      .addTo(compositeDisposable)
  }

  /**
   * Sends the same screen-view event as init, but to TANNAT_ANALYTICS, and on every call rather
   * than once at construction.
   */
  fun sendViewPageEvent() {
    sendAnalyticsEvent(
      SendAnalyticsEventUseCase.Params(
        SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS,
        SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_CATALOG_FILTER
      )
    )
  }

  /**
   * Toggles one item: an item with isSelected true is written with false, and one with false is
   * written with true. Loading is shown first and dismissed on both paths before the two reloads.
   */
  fun setSelectedFilter(filterItemViewModel: FilterItemViewModel) {
    catalogFilterView.displayLoading()

    getCabernetBucketUseCase.getSingle("with-magento-catalog-android")
      .flatMap { isMagentoCatalog ->
        selectFilter(filterItemViewModel, isMagentoCatalog)
      }.subscribe(
        {
          catalogFilterView.dismissLoading()
          getFilters()
          getSelectedFilters()
        },
        {
          catalogFilterView.dismissLoading()
          getFilters()
          getSelectedFilters()
        }
      )
      .addTo(compositeDisposable)
  }

  /**
   * Both branches send Triple(name, !isSelected, code). Only the target use case changes with the
   * bucket boolean.
   */
  private fun selectFilter(
    filterItemViewModel: FilterItemViewModel,
    isMagentoCatalog: Boolean
  ) = if (isMagentoCatalog) {
    setMagentoSelectedFilterUseCase.getSingle(
      filterItemViewModel.run {
        Triple(
          first = name,
          second = isSelected.not(),
          third = code
        )
      }
    )
  } else {
    setSelectedFilterUseCase.getSingle(
      filterItemViewModel.run {
        Triple(
          first = name,
          second = isSelected.not(),
          third = code
        )
      }
    )
  }

  /**
   * Writes a price value, always marked as selected, and codeValue defaults to empty. With
   * isExitFragment set, exit is called right after the reloads start, without waiting for them to
   * finish.
   */
  fun setSelectedPriceFilter(
    leftValue: String,
    isExitFragment: Boolean = false,
    codeValue: String = ""
  ) {
    catalogFilterView.displayLoading()

    getCabernetBucketUseCase.getSingle("with-magento-catalog-android")
      .flatMap { isMagentoCatalog ->
        selectPriceFilter(leftValue, codeValue, isMagentoCatalog)
      }.subscribe(
        {
          catalogFilterView.dismissLoading()
          getFilters()
          getSelectedFilters()
          if (isExitFragment) {
            catalogFilterView.exit()
          }
        },
        {
          catalogFilterView.dismissLoading()
          getFilters()
          getSelectedFilters()
          if (isExitFragment) {
            catalogFilterView.exit()
          }
        }
      )
      .addTo(compositeDisposable)
  }

  /**
   * Unlike selectFilter, the second element is fixed at true, so this path never deselects a price
   * filter.
   */
  private fun selectPriceFilter(
    leftValue: String,
    codeValue: String,
    isMagentoCatalog: Boolean
  ) = if (isMagentoCatalog) {
    setMagentoSelectedFilterUseCase.getSingle(
      Triple(leftValue, true, codeValue)
    )
  } else {
    setSelectedFilterUseCase.getSingle(
      Triple(leftValue, true, codeValue)
    )
  }
}
