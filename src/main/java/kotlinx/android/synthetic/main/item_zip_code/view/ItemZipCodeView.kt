/*
 * Stands in for the view accessors that the kotlin-android-extensions compiler plugin generated
 * for the layout item_zip_code (on a View): each finds its view by its id, or is null where there is no view.
 */
package kotlinx.android.synthetic.main.item_zip_code.view

import android.view.View
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.common.ui.FormInput
import kotlinx.android.synthetic.ViewFinder

/**
 * FormInput is the app's own view class, and the type argument must match the layout's element.
 */
val View.inputFormZipCode get() = ViewFinder.find<FormInput>(this, R.id.inputFormZipCode)
