/*
 * Loads the currently selected filters and shows them on the injected FilterView.
 * getSelectedFilters subscribes to the use case's single, maps the domain result with
 * SelectedFilterViewModelMapper and passes it through the open displaySelectedFilters. The
 * subscription is added to compositeDisposable from BasePresenter. The error handler is empty, so
 * when the single fails nothing reaches the view.
 */
package br.com.renmenex.android.presentation.common.ui.filter

import br.com.renmenex.android.domain.use_case.GetSelectedFiltersUseCase
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase
import br.com.renmenex.android.presentation.common.mapper.SelectedFilterViewModelMapper
import br.com.renmenex.android.presentation.common.model.SelectedFilterViewModel
import br.com.renmenex.android.presentation.common.ui.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

open class FilterPresenter @Inject constructor(
    private val filterView: FilterView,
    private val getSelectedFiltersUseCase: GetSelectedFiltersUseCase,
    private val selectedFilterViewModelMapper: SelectedFilterViewModelMapper,
    sendAnalyticsEventUseCase: SendAnalyticsEventUseCase? = null
) : BasePresenter(sendAnalyticsEventUseCase) {

    /**
     * Success results are routed through this method, which is open, so a subclass can intercept
     * or change what the view receives.
     */
    open fun displaySelectedFilters(selectedFilterViewModel: SelectedFilterViewModel) {
        filterView.displaySelectedFilters(selectedFilterViewModel)
    }

    fun getSelectedFilters() {
        // No scheduler is set here, so the mapping and the view call run on whatever thread the
        // use case's single emits on.
        getSelectedFiltersUseCase.getSingle()
            .map { selectedFiltersDomain -> selectedFilterViewModelMapper.map(selectedFiltersDomain) }
            .subscribe(
                    {
                        displaySelectedFilters(it)
                    },
                    {}
            )
            .addTo(compositeDisposable)
    }

}
