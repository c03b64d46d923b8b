/*
 * Shows an expandable list of catalog filters plus a minimum and maximum price field, and lets the
 * user apply or clear the selection. Dagger injects the presenter in onCreate, and
 * onActivityCreated wires the toolbar clear button, the apply button and the price inputs before
 * asking the presenter for the filter list and the current selection. The overridden view methods
 * render that data or an error, or finish the activity. The binding, adapter and expandable
 * manager live only between onCreateView and onDestroyView. Price text is reformatted as currency
 * on every keystroke and turned back into a "min-max" string when applied.
 */
package br.com.renmenex.android.presentation.scene.catalog_filter

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.R
import br.com.renmenex.android.databinding.FragmentCatalogFilterBinding
import br.com.renmenex.android.presentation.common.model.ErrorViewModel
import br.com.renmenex.android.presentation.common.model.SelectedFilterViewModel
import br.com.renmenex.android.presentation.common.utils.unFormatMoney
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.rxkotlin.addTo
import java.text.NumberFormat
import javax.inject.Inject

class CatalogFilterFragment : KBaseFragment(), CatalogFilterView {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the binding getter below throws if used
     * outside that window.
     */
    private var _binding: FragmentCatalogFilterBinding? = null
    private val binding: FragmentCatalogFilterBinding
        get() = _binding!!

    /**
     * Replaced with a fresh, unattached manager in onDestroyView, so a recreated view never reuses
     * one bound to the old RecyclerView.
     */
    private var recyclerViewExpandableItemManager = RecyclerViewExpandableItemManager(null)
    private var catalogFilterAdapter: CatalogFilterAdapter? = null

    @Inject
    lateinit var catalogFilterPresenter: CatalogFilterPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any view exists, so the presenter is ready when onActivityCreated calls it;
        // the cast requires the host application to be a RenmenexApplication.
        DaggerCatalogFilterComponent
            .builder()
            .applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
            .catalogFilterModule(CatalogFilterModule(this, requireContext()))
            .build()
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentCatalogFilterBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("CheckResult")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        displayToolbar(getString(R.string.filter), true, getString(R.string.clean))
        // Clearing only acts when the label shows a real selection rather than the empty
        // placeholder; it then drops the selected filters and resets the price range to "0-0".
        binding.toolbar.secondaryButton.clicks()
            .filter { binding.filterSelected.text.isNotEmpty() and (binding.filterSelected.text != getString(R.string.txt_filter_empty)) }
            .subscribe {
                catalogFilterPresenter.clearSelectedFilters()
                catalogFilterPresenter.setSelectedPriceFilter("0-0")
            }

        // Passing true asks the presenter to leave the screen after storing the price filter.
        binding.applyButton.clicks().subscribe {
            setPriceFilter(true)
        }
        // Loads the available filters first, then the current selection that fills the price
        // fields and label.
        catalogFilterPresenter.apply {
            getFilters()
            getSelectedFilters()
        }
        // Last formatted values, used to skip the change events caused by our own setText calls
        var lastStartInputText = ""
        var lastEndInputText = ""
        binding.inputStartValue.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // setText below re-triggers this watcher, but the new text equals
                // lastStartInputText, so the second pass is skipped and the loop stops.
                if (lastStartInputText != s.toString()) {
                    lastStartInputText = validateMoneyAndFormatString(s.toString())
                    binding.inputStartValue.setText(lastStartInputText)
                    // setText moves the caret, so it is put back at the end to keep typing
                    // appending digits.
                    binding.inputStartValue.setSelection(lastStartInputText.length)
                }
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        binding.inputEndValue.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                if (lastEndInputText != s.toString()) {
                    lastEndInputText = validateMoneyAndFormatString(s.toString())
                    binding.inputEndValue.setText(lastEndInputText)
                    binding.inputEndValue.setSelection(lastEndInputText.length)
                }
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        // Done, Search or a hardware Enter on the end field applies the price without leaving the
        // screen.
        binding.inputEndValue.setOnEditorActionListener { _, actionId, event ->
            if ((actionId == EditorInfo.IME_ACTION_DONE)
                || (actionId == EditorInfo.IME_ACTION_SEARCH)
                || (event?.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_ENTER)
            ) {
                setPriceFilter()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

    }

    /**
     * The two parsed amounts are ordered, so entering 50 as start and 10 as end still sends the 10
     * value first and the 50 value second.
     */
    private fun setPriceFilter(isExitFragment: Boolean = false) {
        val minDoubleValue = unFormatMoney(binding.inputStartValue.text.toString())
        val maxDoubleValue = unFormatMoney(binding.inputEndValue.text.toString())
        val priceFilter =
            "${minOf(minDoubleValue, maxDoubleValue)}-${maxOf(minDoubleValue, maxDoubleValue)}"
        catalogFilterPresenter.setSelectedPriceFilter(priceFilter, isExitFragment)
        dismissKeyboard()
    }

    /**
     * Every non-digit is removed, including the currency sign and separators, so reformatted text
     * parses the same way. For example, "$12.345" becomes "12345", then 123.45, then the currency
     * string in the device locale. An empty result counts as 0.
     */
    fun validateMoneyAndFormatString(valueMoney: String): String {
        val cleanString: String = valueMoney.replace("""\D""".toRegex(), "")
        val parsed: Double = if (cleanString.isBlank()) 0.0 else cleanString.toDouble()
        // The typed digits are cents
        return NumberFormat.getCurrencyInstance()
            .format(parsed / 100)
    }

    /**
     * Back discards the selection through the presenter, which also exits.
     */
    fun onBackPressed() {
        catalogFilterPresenter.clearSelectedFiltersAndExit()
    }

    override fun onResume() {
        super.onResume()
        // Reports a page view each time the screen returns to the foreground.
        catalogFilterPresenter.sendViewPageEvent()
    }
    /**
     * References are dropped before super so nothing touches the destroyed view, and the presenter
     * is released together with the view.
     */
    override fun onDestroyView() {
        _binding = null
        catalogFilterAdapter = null
        recyclerViewExpandableItemManager = RecyclerViewExpandableItemManager(null)
        catalogFilterPresenter.destroy()
        super.onDestroyView()
    }

    override fun displayCustomError(errorViewModel: ErrorViewModel?) {
        // The list is hidden so only the error layout shows.
        binding.recyclerView.isVisible = false
        binding.errorLayout.isVisible = true
        binding.errorMessage.apply {
            text = errorViewModel?.message
            // The message shows only when it is non-empty and differs from the title, so the same
            // text never appears twice.
            isVisible = errorViewModel?.message.isNullOrEmpty().not() && errorViewModel?.title != errorViewModel?.message
        }
        binding.errorTitle.text = errorViewModel?.title
    }

    override fun displayFilters(filterViewModelList: Pair<List<FilterViewModel>, List<FilterItemViewModel>>) {
        // The adapter and expandable manager are built once per view; later results only refresh the data
        // so expansion state and the click subscription are kept.
        if (catalogFilterAdapter == null) {
            catalogFilterAdapter = CatalogFilterAdapter(filterViewModelList.first)
            binding.recyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                // The wrapped adapter is what adds group expand and collapse behaviour to the
                // list.
                adapter = recyclerViewExpandableItemManager.createWrappedAdapter(catalogFilterAdapter!!)
                (itemAnimator as SimpleItemAnimator).setSupportsChangeAnimations(false)
            }
            // Attached after the adapter is set, so the manager can track expansion on this
            // RecyclerView.
            recyclerViewExpandableItemManager.attachRecyclerView(binding.recyclerView)
            // Item clicks become presenter selections; the subscription joins compositeDisposable
            // so it ends with the fragment's disposables.
            catalogFilterAdapter?.onItemClickObservable?.subscribe {
                catalogFilterPresenter.setSelectedFilter(it)
            }?.addTo(compositeDisposable)
        } else {
            catalogFilterAdapter?.updateViewModel(filterViewModelList.first)
        }
    }

    override fun displaySelectedFilters(selectedFilterViewModel: SelectedFilterViewModel) {
        binding.inputStartValue.setText(selectedFilterViewModel.startPriceValue)
        binding.inputEndValue.setText(selectedFilterViewModel.endPriceValue)
        // An empty types string shows the placeholder text instead.
        binding.filterSelected.text = if (selectedFilterViewModel.types.isEmpty()) context?.getString(R.string.txt_filter_empty) else selectedFilterViewModel.types
        binding.applyButton.text = selectedFilterViewModel.textButton
        // Same test as the clear-button filter, so the button is visible only when a real
        // selection exists.
        binding.toolbar.secondaryButton.isVisible = binding.filterSelected.text.isEmpty().not() && binding.filterSelected.text != getString(R.string.txt_filter_empty)
    }

    override fun exit() {
        // Does nothing when the fragment is no longer attached to an activity.
        activity?.let {
            it.finish()
        }
    }
}
