/*
 * A horizontal LinearLayout that inflates the account option item into itself and then fills it
 * once, during construction, from the icon, title and description attributes set in XML. Nothing
 * is read again later, so changing those attributes needs a new view. The icon is skipped when
 * absent, and the description row is hidden when that attribute is missing or empty.
 */
package br.com.renmenex.android.presentation.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import br.com.renmenex.android.R
import br.com.renmenex.android.databinding.ItemAccountOptionBinding

class AccountOptionComponent @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : LinearLayout(
  context, attrs, defStyleAttr
) {
  /**
   * This is assigned once in init and never cleared here, so the non-null accessor below cannot
   * fail after construction.
   */
  private var _binding: ItemAccountOptionBinding? = null
  private val binding get() = _binding!!

  init {
    // Passing attachToParent as true makes the inflated views children of this layout itself.
    _binding = ItemAccountOptionBinding.inflate(LayoutInflater.from(context), this, true)

    orientation = HORIZONTAL

    val attributes = context.obtainStyledAttributes(
      attrs,
      R.styleable.AccountOptionComponent,
      0, 0
    )
    // With no icon attribute given this stays -1, and no drawable is set.
    val icon = attributes.getResourceId(R.styleable.AccountOptionComponent_icon, -1)
    // getString returns null when the attribute is absent, and title is then set as null text.
    val title = attributes.getString(R.styleable.AccountOptionComponent_title)
    val description = attributes.getString(R.styleable.AccountOptionComponent_description)
    if (icon != -1) {
      binding.imageAccountOption.setImageDrawable(ContextCompat.getDrawable(getContext(), icon))
    }
    binding.titleAccountOption.text = title

    // A null or empty description collapses the row with GONE so it takes no space; otherwise only
    // its text is set.
    if (description.isNullOrEmpty()) {
      binding.descriptionAccountOption.visibility = View.GONE
    } else {
      binding.descriptionAccountOption.text = description
    }

    // All attribute reads happen above, before the TypedArray is released here.
    attributes.recycle()
  }
}
