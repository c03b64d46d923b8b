/*
 * Stands in for the view accessors that the kotlin-android-extensions compiler plugin generated
 * for the layout bottom_sheet_zip_code: each finds its view by its id, or is null where there is no view.
 */
package kotlinx.android.synthetic.main.bottom_sheet_zip_code

import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.common.ui.FormInput
import kotlinx.android.synthetic.ViewFinder

/**
 * The fragment's view is null before onCreateView and after onDestroyView, so every accessor is
 * null then. Each read searches the view tree again.
 */
val Fragment.bsConfirm get() = ViewFinder.find<Button>(view, R.id.bsConfirm)
val Fragment.bsDescription get() = ViewFinder.find<TextView>(view, R.id.bsDescription)
val Fragment.bsDismissBtn get() = ViewFinder.find<TextView>(view, R.id.bsDismissBtn)
val Fragment.bsImage get() = ViewFinder.find<ImageView>(view, R.id.bsImage)
val Fragment.bsInputFormZipCode get() = ViewFinder.find<FormInput>(view, R.id.bsInputFormZipCode)
val Fragment.bsTitle get() = ViewFinder.find<TextView>(view, R.id.bsTitle)
val Fragment.layoutContainer get() = ViewFinder.find<ConstraintLayout>(view, R.id.layoutContainer)
val Fragment.loadingView get() = ViewFinder.find<LinearLayout>(view, R.id.loadingView)
