/*
 * Shows a panel for choosing how many units of an item to buy, with a live total. newInstance
 * packs the title, unit price, range bounds and initial count into the arguments; onCreate reads
 * them back. onCreateView fills a HorizontalPicker with the counts from startQuantity to quantity,
 * writes the price lines and slides the panel up while the background fades in. Picking an item
 * turns its index into a count and recomputes both price lines. The buy button reports the chosen
 * count to the listener given through setListener; every close path runs closeAnimation, which
 * dismisses when the background fade ends.
 */
package br.com.renmenex.android.fragment

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import br.com.renmenex.android.R
import br.com.renmenex.android.util.Util
import br.com.renmenex.android.widget.HorizontalPicker
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import kotlin.jvm.JvmField

class QuantityBuyDialog : DialogFragment() {

    @BindView(R.id.picker)@JvmField internal var picker: HorizontalPicker? = null
    @BindView(R.id.layoutBase)@JvmField internal var layoutBase: FrameLayout? = null
    @BindView(R.id.layoutDialog)@JvmField internal var layoutDialog: LinearLayout? = null
    @BindView(R.id.originalValue)@JvmField internal var originalValue: TextView? = null
    @BindView(R.id.totalValue)@JvmField internal var totalValue: TextView? = null
    @BindView(R.id.btnBuy)@JvmField internal var btnBuy: Button? = null
    @BindView(R.id.bottleMultiply)@JvmField internal var bottleMultiply: TextView? = null

    /**
     * Set through setListener; while it is unset, as after a recreation, the buy button only
     * closes the dialog.
     */
    lateinit var dialogBuyListener: DialogBuyListener
    private var title: String? = null
    /**
     * Unit price as passed to Util.formatMoney; totals are this times the count.
     */
    private var price: Int = 0
    /**
     * Lowest count offered by the picker; picker index 0 stands for this count.
     */
    private var startQuantity: Int = 0
    /**
     * Highest count offered, already capped at 100 by newInstance.
     */
    private var quantity: Int = 0
    /**
     * Initial count to show, an absolute count rather than a picker index.
     */
    private var startSelected: Int = 0

    /**
     *
     * @param savedInstanceState Bundle
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val bundle = arguments
        // With no arguments every value stays 0 and the title null, so the picker offers only "0".
        if (bundle != null) {
            price = bundle.getInt(PRICE)
            quantity = bundle.getInt(QUANTITY)
            title = bundle.getString(TITLE)
            startSelected = bundle.getInt(START_SELECTED)
            startQuantity = bundle.getInt(START_QUANTITY)
        }
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.MyDialog)
    }

    /**
     *
     * @param savedInstanceState Bundle
     * @return Dialog
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : Dialog(requireActivity(), theme) {
            override fun onBackPressed() {
                closeAnimation()
            }
        }
    }

    @OnClick(R.id.layoutBase, R.id.closeDialog)
    fun onClickClose() {
        closeAnimation()
    }

    @OnClick(R.id.btnBuy)
    fun onClickBuy() {
        // The isInitialized check keeps an unset listener from throwing; the dialog still closes.
        if (this::dialogBuyListener.isInitialized) {
            // Turns the picker index into a count: with startQuantity 1 and index 2 the listener
            // gets 3. If the picker is missing, startQuantity is reported.
            dialogBuyListener?.onBuyItem(picker?.selectedItem?.plus(startQuantity) ?: startQuantity)
        }
        closeAnimation()
    }

    private fun closeAnimation() {
        // The slide-down and the 300 ms fade start together, but dismiss waits only for the fade.
        val anim = AnimationUtils.loadAnimation(activity, R.anim.bottom_down)
        val animAlpha = AnimationUtils.loadAnimation(activity, android.R.anim.fade_out)
        animAlpha.duration = 300
        if (layoutBase != null) {
            layoutBase!!.startAnimation(animAlpha)
        }
        if (layoutDialog != null) {
            layoutDialog!!.startAnimation(anim)
        }
        anim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationEnd(animation: Animation) {
                if (layoutDialog != null) {
                    // Hides the panel once its slide-down ends.
                    layoutDialog!!.visibility = View.GONE
                }
            }

            override fun onAnimationRepeat(animation: Animation) {

            }

            override fun onAnimationStart(animation: Animation) {

            }
        })
        animAlpha.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationEnd(animation: Animation) {
                if (layoutBase != null) {
                    layoutBase!!.alpha = 1f
                }
                // Dismissal is tied to the background fade's end.
                dismiss()
            }

            override fun onAnimationRepeat(animation: Animation) {

            }

            override fun onAnimationStart(animation: Animation) {

            }
        })

    }

    @SuppressLint("ObjectAnimatorBinding")
    private fun startAnimation() {
        val animatorSet = AnimatorSet()
        if (layoutDialog != null) {
            // Places the panel 150 dp below its rest position and makes the background
            // transparent, then animates both back to their resting values over 300 ms.
            layoutDialog!!.translationY = Util.dpToPx(activity, 150f).toFloat()
        }
        if (layoutBase != null) {
            layoutBase!!.alpha = 0f
        }
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(layoutDialog, "translationY", 0f),
                ObjectAnimator.ofFloat(layoutBase, "alpha", 1f)
        )
        animatorSet.duration = 300
        animatorSet.start()
    }

    /**
     *
     * @param inflater LayoutInflater
     * @param container ViewGroup
     * @param savedInstanceState Bundle
     * @return View
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_quantity_buy, container, false)
        ButterKnife.bind(this, view)
        val items = ArrayList<CharSequence>()
        // The range is inclusive: startQuantity 1 and quantity 5 give five items, "1" to "5"; if
        // quantity is below startQuantity, the list is empty.
        for (i in startQuantity..quantity) {
            items.add(i.toString())
        }
        picker?.values = items.toTypedArray()
        bottleMultiply?.text = title
        // Only when the title equals the change-quantity string does the button take the title's
        // first word; the title cannot be null in this branch.
        if (getString(R.string.txt_change_quantity) == title) {
            btnBuy?.text = title?.split(" ".toRegex())?.getOrNull(0)
        }
        // With startSelected 3 and price 1000, the first line shows 3 with the formatted 1000 and
        // the total shows the formatted 3000.
        originalValue?.text = getString(R.string.quantity_mult, startSelected, Util.formatMoney(activity, price.toFloat()))
        totalValue?.text = Util.formatMoney(activity, startSelected * price.toFloat())
        picker?.onItemSelectedListener = object : HorizontalPicker.OnItemSelected {
            override fun onItemSelected(index: Int) {
                // Index plus startQuantity gives the count: index 2 with startQuantity 1 is 3
                // units, total 3 × price.
                val total = (startQuantity + index) * price
                originalValue?.text = getString(R.string.quantity_mult, index + startQuantity, Util.formatMoney(activity, price.toFloat()))
                totalValue?.text = Util.formatMoney(activity, total.toFloat())
            }

        }
        // Converts the initial count to an index: startSelected 3 with startQuantity 1 selects
        // index 2.
        picker?.setSelectedItem1(startSelected - startQuantity)
        this.startAnimation()

        return view
    }

    /**
     *
     * @param dialogBuyListener DialogBuyListener
     */
    fun setListener(dialogBuyListener: QuantityBuyDialog.DialogBuyListener) {
        this.dialogBuyListener = dialogBuyListener
    }

    /**
     * Receives the chosen count, always startQuantity plus the picker index when the picker
     * exists.
     */
    interface DialogBuyListener {
        fun onBuyItem(quantity: Int)
    }

    companion object {
        private const val PRICE = "price"
        private const val TITLE = "title"
        private const val QUANTITY = "quantity"
        private const val START_SELECTED = "start_selected"
        private const val START_QUANTITY = "start_quantity"

        /**
         *
         * @param title String
         * @param price Int
         * @param quantity Int
         * @return QuantityBuyDialog
         */
        fun newInstance(title: String?, price: Int, quantity: Int, startSelected: Int): QuantityBuyDialog {
            // Uses 1 as the lowest count offered.
            return newInstance(title, price, 1, quantity, startSelected)
        }

        /**
         *
         * @param title String
         * @param price Int
         * @param startQuantity Int
         * @param quantity Int
         * @return QuantityBuyDialog
         */
        fun newInstance(title: String?, price: Int, startQuantity: Int, quantity: Int, startSelected: Int): QuantityBuyDialog {
            val quantityBuyDialog = QuantityBuyDialog()
            val bundle = Bundle()
            bundle.putString(TITLE, title)
            bundle.putInt(PRICE, price)
            bundle.putInt(START_QUANTITY, startQuantity)
            // Caps the highest count at 100, so the picker never lists more than 101 −
            // startQuantity items.
            bundle.putInt(QUANTITY, Math.min(quantity, 100))
            bundle.putInt(START_SELECTED, startSelected)
            quantityBuyDialog.arguments = bundle
            return quantityBuyDialog
        }
    }
}
