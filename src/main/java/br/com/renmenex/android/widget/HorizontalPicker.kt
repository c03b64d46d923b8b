package br.com.renmenex.android.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A row of values to pick one from, such as the quantities of the buy dialog: a tap on a value
 * selects it (shown larger and bold), scrolls it to the middle and tells the listener its index.
 */
class HorizontalPicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr) {

    interface OnItemSelected {
        fun onItemSelected(index: Int)
    }

    var onItemSelectedListener: OnItemSelected? = null

    /**
     * This is an index into values. It is set only through setSelectedItem1.
     */
    var selectedItem: Int = 0
        private set

    private val row = LinearLayout(context).apply {
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    /**
     * Setting values rebuilds every row child, so children and values always have the same size
     * and order.
     */
    var values: Array<CharSequence> = emptyArray()
        set(value) {
            field = value
            row.removeAllViews()
            value.forEachIndexed { index, text ->
                row.addView(TextView(context).apply {
                    this.text = text
                    gravity = Gravity.CENTER
                    // The padding is 16dp. At density 2 this is 32px on the sides and 16px above
                    // and below.
                    val padding = (16 * resources.displayMetrics.density).toInt()
                    setPadding(padding, padding / 2, padding, padding / 2)
                    setOnClickListener {
                        // Only a tap notifies the listener. Setting values or calling
                        // setSelectedItem1 does not.
                        setSelectedItem1(index)
                        onItemSelectedListener?.onItemSelected(index)
                    }
                })
            }
            // The old selection is kept where it still fits. For example, 5 with three new values
            // becomes 2. With no values it becomes 0, which setSelectedItem1 then ignores.
            setSelectedItem1(selectedItem.coerceIn(0, maxOf(value.size - 1, 0)))
        }

    init {
        isHorizontalScrollBarEnabled = false
        addView(row)
    }

    /** Selects the value at [index] without telling the listener; an index out of range is ignored. */
    fun setSelectedItem1(index: Int) {
        if (index !in values.indices) return
        selectedItem = index
        for (i in 0 until row.childCount) {
            (row.getChildAt(i) as TextView).apply {
                val selected = i == index
                setTextSize(TypedValue.COMPLEX_UNIT_SP, if (selected) 24f else 16f)
                setTypeface(null, if (selected) Typeface.BOLD else Typeface.NORMAL)
                alpha = if (selected) 1f else 0.5f
            }
        }
        // This is posted because children added just now have no left or width until layout.
        post {
            // The child's centre is scrolled to the picker's centre. For example, left 300, width
            // 100 and picker width 400 give scroll x 150.
            row.getChildAt(index)?.let { smoothScrollTo(it.left + it.width / 2 - width / 2, 0) }
        }
    }
}
