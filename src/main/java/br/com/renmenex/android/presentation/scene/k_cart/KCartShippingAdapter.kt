/*
 * Renders the cart's shipping section as one list: position 0 is a zip code input, then one row
 * per shipping option, then, only when free shipping is available, a trailing free-shipping or
 * no-free-shipping row. All rows read from a single ShippingViewModel, which updateViewModel swaps
 * out before a full rebind. User actions leave through PublishSubjects (zip submissions, keyboard
 * dismissal, info taps, option taps). The host pushes into onKeyboardDismissSubject and
 * onMissingInfoSubject to drive the zip field. lastCep keeps rejected zip text, so it survives
 * rebinds and takes priority in zipCode.
 */
package br.com.renmenex.android.presentation.scene.k_cart

import android.content.Context
import android.view.View
import android.view.View.GONE
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import br.com.renmenex.android.R
import br.com.renmenex.android.common.extensions.isValidCep
import br.com.renmenex.android.presentation.common.utils.inflate
import br.com.renmenex.android.presentation.common.utils.setContentDescription
import br.com.renmenex.android.presentation.common.utils.setTextAndCheckVisibility
import br.com.renmenex.android.presentation.scene.k_cart.KCartShippingAdapter.ViewType.*

import com.jakewharton.rxbinding3.view.clicks
import com.redmadrobot.inputmask.MaskedTextChangedListener

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_free_shipping.view.*
import kotlinx.android.synthetic.main.item_shipping_option.view.*
import kotlinx.android.synthetic.main.item_zip_code.view.*

class KCartShippingAdapter(private var shippingViewModel: ShippingViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  // Row kinds, passed to RecyclerView by ordinal, so getItemViewType and onCreateViewHolder must
  // match on the same ordinals.
  enum class ViewType {
    ZIP_CODE,
    SHIPPING_OPTION,
    FREE_SHIPPING,
    NO_FREE_SHIPPING
  }

  private val onShippingClickSubject = PublishSubject.create<ShippingOptionViewModel>()
  private val onInfoClickSubject = PublishSubject.create<Unit>()
  // Holds non-empty zip text that failed validation. A valid or empty submission leaves it empty,
  // which makes the view model's zip code the one that is shown and reported.
  private var lastCep: String? = null
  private val onCepChangeSubject = PublishSubject.create<String>()
  private val onDismissKeyboardSubject = PublishSubject.create<Unit>()
  // Pushed by the host; each bound zip row clears focus and error on the input when this emits.
  val onKeyboardDismissSubject = PublishSubject.create<Unit>()
  // Pushed by the host; each bound zip row focuses the input and asks the soft keyboard to show.
  val onMissingInfoSubject = PublishSubject.create<Unit>()

  val onCepChangeObservable: Observable<String>
    get() = onCepChangeSubject

  val onDismissKeyboardObservable: Observable<Unit>
    get() = onDismissKeyboardSubject

  val onInfoClickObservable: Observable<Unit>
    get() = onInfoClickSubject

  val onShippingClickObservable: Observable<ShippingOptionViewModel>
    get() = onShippingClickSubject

  // Maps the selected option's type to four flags. With an empty list, no selection, or a type
  // such as STANDARD, every flag is false.
  val shippingOptionSelected: SelectedShippingOptionsViewModel
    get() {
      if (shippingViewModel.shippingOptionsViewModelList.isNotEmpty()) {
        val shippingOption = shippingViewModel.shippingOptionsViewModelList.find { it.isSelected }
        return SelectedShippingOptionsViewModel(
            shippingOption?.type == "SLOW_SHIPPING",
            shippingOption?.type == "EXPRESS",
            shippingOption?.type == "SUBSCRIPTION",
            shippingOption?.type == "SUPER_EXPRESS")
      }
      return SelectedShippingOptionsViewModel(false, false, false, false)
    }

  // Returns the rejected text the user typed, if there is any, otherwise the view model's zip
  // code.
  val zipCode: String
    get() {
      return lastCep.isNullOrEmpty().let {
        if (it) {
          shippingViewModel.zipCode
        } else {
          lastCep ?: ""
        }
      }
    }

  // Counts the zip row and the options, plus a trailing row only when free shipping is available.
  // For example, 3 options with free shipping available gives 5 rows: 0 is the zip row, 1 to 3 are
  // options and 4 is the trailer.
  override fun getItemCount(): Int = shippingViewModel.shippingOptionsViewModelList.size + if (shippingViewModel.isFreeShippingAvailable) 2 else 1

  override fun getItemViewType(position: Int): Int {
    val shippingOption: ShippingOptionViewModel? = shippingViewModel.shippingOptionsViewModelList.find { it.isSelected }
    return when {
      position == 0 -> ZIP_CODE.ordinal
      // lastIndex + 2 is the position after the last option, for example 4 when there are 3
      // options. Without free shipping that position is past getItemCount, so the branch is never
      // reached. The trailer is FREE_SHIPPING only while the selected option is STANDARD or
      // SLOW_SHIPPING.
      position == shippingViewModel.shippingOptionsViewModelList.lastIndex + 2 ->
        if (shippingViewModel.isFreeShippingAvailable &&
            (shippingOption?.type == "STANDARD" || shippingOption?.type == "SLOW_SHIPPING")) {
          FREE_SHIPPING.ordinal
        } else {
          NO_FREE_SHIPPING.ordinal
        }
      else -> SHIPPING_OPTION.ordinal
    }
  }

  // Option rows sit one past their list index because of the zip row. The no-free-shipping row has
  // nothing to bind.
  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    when (holder) {
      is ZipCodeViewHolder -> holder.bind(shippingViewModel)
      is FreeShippingViewHolder -> holder.bind(shippingViewModel)
      is ShippingOptionViewHolder -> holder.bind(shippingViewModel.shippingOptionsViewModelList[position - 1])
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    return when (viewType) {
      ZIP_CODE.ordinal -> ZipCodeViewHolder(parent.inflate(R.layout.item_zip_code))
      FREE_SHIPPING.ordinal -> FreeShippingViewHolder(parent.inflate(R.layout.item_free_shipping))
      NO_FREE_SHIPPING.ordinal -> NoFreeShippingViewHolder(parent.inflate(R.layout.item_no_free_shipping))
      else -> ShippingOptionViewHolder(parent.inflate(R.layout.item_shipping_option))
    }
  }

  // Every row reads the current model, so the whole list is rebound rather than diffed.
  fun updateViewModel(shippingViewModel: ShippingViewModel) {
    this.shippingViewModel = shippingViewModel
    notifyDataSetChanged()
  }

  inner class ZipCodeViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {

    private var compositeDisposable = CompositeDisposable()
    var listener: MaskedTextChangedListener? = null

    /**
     * Disposes the previous subscriptions first, so a recycled or rebound holder does not react
     * twice to the same subject.
     */
    fun bind(shippingViewModel: ShippingViewModel) {
      compositeDisposable.dispose()
      compositeDisposable = CompositeDisposable()

      val keyboardDismissDisposable: Disposable = onKeyboardDismissSubject.subscribe {
        containerView.inputFormZipCode.findViewById<AppCompatEditText>(R.id.input).clearFocus()
        containerView.inputFormZipCode.clearError()
      }
      keyboardDismissDisposable.addTo(compositeDisposable)

      val missingInfoDisposable: Disposable = onMissingInfoSubject.subscribe {
        containerView.inputFormZipCode.findViewById<AppCompatEditText>(R.id.input).requestFocus()
        containerView.inputFormZipCode.clearError()
        val inputMethodManager = containerView.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(containerView.inputFormZipCode.findViewById<AppCompatEditText>(R.id.input), InputMethodManager.SHOW_IMPLICIT)
      }.addTo(compositeDisposable)

      // Each submission takes one of three paths. Valid input clears lastCep and emits the zip.
      // Non-empty invalid input keeps the text in lastCep, still emits it and shows the
      // invalid-zip error. Empty input emits a dismiss request and clears focus and error.
      val zipCodeDisposable: Disposable = containerView.inputFormZipCode.onActionTriggerObservable
          .subscribe { zipCode ->
            lastCep = zipCode

            if (zipCode.isValidCep()) {
              lastCep = ""
              onCepChangeSubject.onNext(zipCode)

            } else if (zipCode.isNotEmpty()) {
              onCepChangeSubject.onNext(zipCode)
              containerView.inputFormZipCode.onValidateSubject.onNext(Pair(false, containerView.context.getString(R.string.invalid_cep)))
            } else {
              onDismissKeyboardSubject.onNext(Unit)
              containerView.inputFormZipCode.findViewById<AppCompatEditText>(R.id.input).clearFocus()
              containerView.inputFormZipCode.clearError()
            }
          }
      zipCodeDisposable.addTo(compositeDisposable)

      // Restores the input after a rebind. Rejected text comes back with its error; otherwise the
      // model's zip is shown marked valid. With neither, the field is left as it is.
      if (!lastCep.isNullOrEmpty()) {
        containerView.inputFormZipCode.setInputText(lastCep ?: "")
        containerView.inputFormZipCode.onValidateSubject.onNext(Pair(false, containerView.context.getString(R.string.invalid_cep)))

      } else if (shippingViewModel.zipCode.isNotEmpty()) {
        containerView.inputFormZipCode.setInputText(shippingViewModel.zipCode)
        containerView.inputFormZipCode.onValidateSubject.onNext(Pair(true, ""))
      }
    }

  }

  inner class FreeShippingViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {

    /**
     * Uses the same selected-type rule as getItemViewType to show or hide the whole free-shipping
     * block.
     */
    fun bind(shippingViewModel: ShippingViewModel) {
      val shippingOption: ShippingOptionViewModel? = shippingViewModel.shippingOptionsViewModelList.find { it.isSelected }
      containerView.txtMissingValue.text = shippingViewModel.missingValueForFreeShipping
      containerView.txtTotalValue.setTextAndCheckVisibility(shippingViewModel.totalValueForFreeShipping)
      containerView.progressFreeShipping.progress = shippingViewModel.freeShippingPercentage
      containerView.txtProgressFreeShipping.text = shippingViewModel.freeShippingPercentageText
      // A reached threshold swaps the progress bar for the icon. The percentage text is only made
      // invisible, so it keeps its layout space.
      containerView.iconFreeShipping.visibility = if (shippingViewModel.isFreeShipping) View.VISIBLE else GONE
      containerView.progressFreeShipping.visibility = if (shippingViewModel.isFreeShipping) GONE else View.VISIBLE
      containerView.txtProgressFreeShipping.visibility = if (shippingViewModel.isFreeShipping) View.INVISIBLE else View.VISIBLE

      containerView.layoutFreeShipping.visibility = if (shippingViewModel.isFreeShippingAvailable && (shippingOption?.type == "STANDARD" || shippingOption?.type == "SLOW_SHIPPING"))
        View.VISIBLE else GONE

      // A tap anywhere on the row is forwarded as an info-click event with no payload.
      containerView
          .clicks()
          .map { }
          .subscribe(onInfoClickSubject)
    }

  }

  inner class NoFreeShippingViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer

  // One row per shipping option. Some of its content depends on the adapter's current model, not
  // only on the option.
  inner class ShippingOptionViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {
    fun bind(shippingOptionViewModel: ShippingOptionViewModel) {

      val colorTextSlowShipping = if (shippingOptionViewModel.isSelected) R.color.txt_selected_slow_shipping else R.color.txt_unselected_slow_shipping

      // Reset first because recycled holders may carry the visibility state from another option.
      containerView.txtSlowShippingDescription.visibility = GONE
      containerView.shippingOptionRootView.visibility = View.VISIBLE
      containerView.layoutShippingOption.visibility = View.VISIBLE
      containerView.radioBtn.visibility = View.VISIBLE
      // With slow shipping disabled, the option row stays in the list and the item count, but all
      // its content is hidden. When enabled, the description text color follows the selection.
      if (shippingOptionViewModel.type == "SLOW_SHIPPING") {
        if (shippingViewModel.isSlowShippingEnabled) {
          containerView.txtSlowShippingDescription.visibility = View.VISIBLE
          containerView.txtSlowShippingDescription.text = shippingViewModel.slowShippingMessage
          containerView.txtSlowShippingDescription.setTextColor(ContextCompat.getColor(itemView.context, colorTextSlowShipping))
        } else {
          containerView.shippingOptionRootView.visibility = GONE
          containerView.txtSlowShippingDescription.visibility = GONE
          containerView.layoutShippingOption.visibility = GONE
          containerView.radioBtn.visibility = GONE
        }
      }

      containerView.txtNameAndPrice.setTextAndCheckVisibility(shippingOptionViewModel.nameAndPrice)
      containerView.txtEstimatedDelivery.setTextAndCheckVisibility(shippingOptionViewModel.estimatedDeliveryDate)
      // Only reflects the model. A new selection has to come back through updateViewModel after a
      // click event.
      containerView.radioBtn.isChecked = shippingOptionViewModel.isSelected

      // Taps on the row and on the radio button both emit the same option.
      containerView
          .clicks()
          .map { shippingOptionViewModel }
          .subscribe(onShippingClickSubject)

      containerView.radioBtn
          .clicks()
          .map { shippingOptionViewModel }
          .subscribe(onShippingClickSubject)

      setupAutomationIDs()
    }

    /**
     * Set automated test IDs.
     */
    private fun setupAutomationIDs() {
      // Content descriptions get the adapter position, so the IDs follow list order and the zip
      // row takes position 0.
      containerView.layoutShippingOption.setContentDescription("cellShippingOption", adapterPosition)
      containerView.txtNameAndPrice.setContentDescription("lblShippingOptionType", adapterPosition)
      containerView.txtEstimatedDelivery.setContentDescription("lblShippingOptionDelivery", adapterPosition)
      containerView.radioBtn.setContentDescription("btnShippingOptionSelect", adapterPosition)
    }
  }
}
