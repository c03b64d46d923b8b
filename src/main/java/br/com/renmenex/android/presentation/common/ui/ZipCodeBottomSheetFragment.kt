/*
 * Collects a zip code in a bottom sheet and reports the user's actions to its host through three
 * subjects exposed as observables. A valid code typed into the input form goes out on
 * onCepChangeObservable. The host is expected to answer by calling updateInfo with a step type,
 * which rebuilds the sheet as the entry, eligible or ineligible layout. The last step type is kept
 * in auxType and decides what the confirm button does. Click and input subscriptions made in
 * onActivityCreated are all added to compositeDisposable.
 */
package br.com.renmenex.android.presentation.common.ui

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.appcompat.widget.AppCompatEditText

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jakewharton.rxbinding2.view.RxView
import com.squareup.picasso.Callback

import br.com.renmenex.android.R
import br.com.renmenex.android.common.extensions.isValidCep
import br.com.renmenex.android.presentation.common.utils.fromHtmlCompat
import br.com.renmenex.android.presentation.common.utils.hide
import br.com.renmenex.android.presentation.common.utils.loadUrlWithoutPlaceholder
import br.com.renmenex.android.presentation.common.utils.visible
import br.com.renmenex.android.presentation.scene.home.DialogViewTypeViewModel
import br.com.renmenex.android.presentation.scene.home.SuperExpressConfigViewModel

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject

import kotlinx.android.synthetic.main.bottom_sheet_zip_code.*

class ZipCodeBottomSheetFragment : BottomSheetDialogFragment() {

    private val onCepChangeSubject = PublishSubject.create<String>()
    private var compositeDisposable = CompositeDisposable()
    private val onDismissBtnSubject = PublishSubject.create<Unit>()
    private val onPositiveBtnSubject = PublishSubject.create<String>()
    // Starts as DISMISS, so the confirm button dismisses the sheet until updateInfo sets ELIGIBLE.
    private var auxType = DialogViewTypeViewModel.DISMISS
    // Holds the last valid code that was entered. It stays empty until one passes isValidCep, and
    // it is what the confirm button emits.
    private var zipCode = ""

    // Reading this getter has a side effect: each read shows loadingView. If it is read before the
    // view exists, loadingView is null and nothing is shown. updateInfo hides the loader again.
    val onCepChangeObservable: Observable<String>
        get() {
            loadingView?.visibility = View.VISIBLE
            return onCepChangeSubject
        }

    val onDismissBtnSubjectObservable: Observable<Unit>
        get() = onDismissBtnSubject

    val onPositiveButtonObservable: Observable<String>
        get() = onPositiveBtnSubject

    // Clears focus on the inner edit text and removes any error shown on the form.
    private fun cleanEditText() {
        bsInputFormZipCode?.findViewById<AppCompatEditText>(R.id.input)?.clearFocus()
        bsInputFormZipCode?.clearError()
    }

    @SuppressLint("CheckResult")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        bsConfirm?.let {
            // In the ELIGIBLE step a tap emits the stored zipCode to the host. In every other
            // step, including the initial DISMISS, it closes the sheet.
            RxView.clicks(it).subscribe {
                if (auxType == DialogViewTypeViewModel.ELIGIBLE) {
                    onPositiveBtnSubject.onNext(zipCode)
                } else {
                    dismiss()
                }
            }.addTo(compositeDisposable)
        }
        bsDismissBtn?.let {
            RxView.clicks(it).subscribe {
                onDismissBtnSubject.onNext(Unit)
            }.addTo(compositeDisposable)
        }

        // An invalid entry only clears focus and error, and nothing is emitted. A valid one is
        // emitted before zipCode is updated.
        bsInputFormZipCode.onActionTriggerObservable.subscribe {
            if (it.isValidCep()) {
                cleanEditText()
                onCepChangeSubject.onNext(it)
                zipCode = it
                bsInputFormZipCode?.clearInputFocus()
                bsInputFormZipCode?.dismissKeyBoard()
            } else {
                cleanEditText()
            }
        }.addTo(compositeDisposable)
    }

    // Cancelling with back or an outside tap reports the same event as the dismiss button.
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onDismissBtnSubject.onNext(Unit)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.bottom_sheet_zip_code, container, false)
        // The title feature is requested here, before the dialog's content is set.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawableResource(R.color.transparent)
        return view
    }

    fun updateInfo(
        superExpressConfigViewModel: SuperExpressConfigViewModel,
        stepDialog: DialogViewTypeViewModel
    ) {
        // auxType is set first, so confirm clicks follow the new step even while the hide
        // animation below is still running.
        auxType = stepDialog
        when (stepDialog) {
            // In the entry step the confirm button is hidden, leaving only the input and the
            // dismiss button.
            DialogViewTypeViewModel.GET_ZIP_CODE ->{
                bsDismissBtn?.text = getString(R.string.bottom_sheet_zip_code_dismiss_btn)
                bsConfirm?.hide(View.GONE, false)
                layoutContainer?.visible(false)
                bsTitle?.text = superExpressConfigViewModel.title
                bsDescription?.text = superExpressConfigViewModel.description
                layoutContainer?.visible(true)
            }

            DialogViewTypeViewModel.ELIGIBLE -> {
                cleanEditText()
                // The container fades out as INVISIBLE, and its contents are swapped only in the
                // hide callback before it is shown again.
                layoutContainer?.hide(hidingStrategy = View.INVISIBLE, animate = true) {
                    bsImage?.loadUrlWithoutPlaceholder(superExpressConfigViewModel.image,
                        object : Callback {
                            override fun onSuccess() {
                                // The image is shown only after it loads; on error it keeps its
                                // previous visibility.
                                bsImage?.visible(false)
                            }

                            override fun onError(e: Exception) {
                                //Ignore
                            }
                        })
                    bsConfirm?.visible(false)
                    bsInputFormZipCode?.hide(View.GONE, false)
                    bsDismissBtn?.text = getString(R.string.bottom_sheet_zip_code_dismiss_btn_2)
                    bsTitle?.text = superExpressConfigViewModel.title
                    bsDescription?.text =
                        fromHtmlCompat(superExpressConfigViewModel.description)
                    layoutContainer?.visible(true)
                }
            }

            DialogViewTypeViewModel.INELIGIBLE -> {
                cleanEditText()
                layoutContainer?.hide(hidingStrategy = View.INVISIBLE, animate = true) {
                    bsDismissBtn?.hide(View.GONE, false)
                    bsInputFormZipCode?.hide(View.GONE, false)
                    // The confirm button is labelled as a next step, but since auxType is
                    // INELIGIBLE a tap dismisses the sheet.
                    bsConfirm?.text = getString(R.string.bottom_sheet_zip_code_next_step)
                    bsTitle?.text = superExpressConfigViewModel.title
                    bsDescription?.text = superExpressConfigViewModel.description
                    bsConfirm?.visible(false)
                    layoutContainer?.visible(true)
                }
            }

            else -> {}
        }
        // The loader is hidden right away, without waiting for the container animation.
        loadingView?.hide(View.GONE)
    }

    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialog
    }
}
