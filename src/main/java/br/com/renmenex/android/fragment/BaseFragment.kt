/*
 * Base fragment that collects Retrofit calls registered through addCallRequest and cancels any not
 * yet canceled when its view is destroyed. On attach it keeps the host activity as mainListener
 * when that activity implements MainListener. It also opens a quantity purchase dialog on the host
 * activity's fragment manager, and fades in fragmentContainer when willBeDisplayed is called.
 */
package br.com.renmenex.android.fragment

import android.content.Context
import android.view.View
import android.view.animation.AnimationUtils

import androidx.fragment.app.Fragment

import br.com.renmenex.android.R
import br.com.renmenex.android.listener.MainListener

import retrofit2.Call

open class BaseFragment : Fragment() {

    /**
     * Created on the first addCallRequest; null again after onDestroyView.
     */
    private var callList: MutableList<Call<*>>? = null
    var mainListener: MainListener? = null
    var fragmentContainer: View? = null

    open fun scrollTop() {}

    fun addCallRequest(call: Call<*>) {
        if (callList == null) {
            callList = ArrayList()
        }
        callList?.add(call)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // If the cast fails, mainListener keeps its previous value, which is null on a first
            // attach.
            this.mainListener = context as MainListener
        } catch (e: ClassCastException) {
            // The activity doesn't implement the interface
        }

    }

    override fun onDestroyView() {
        callList?.let {
            for (call in it) {
                if (!call.isCanceled) {
                    call.cancel()
                }
            }
            it.clear()
            // Reset so that calls added for a later view go into a new list.
            callList = null
        }
        super.onDestroyView()
    }

    fun showDialog(
            title: String?,
            price: Int,
            quantity: Int,
            dialogBuyListener: QuantityBuyDialog.DialogBuyListener
    ) {
        val dialog = QuantityBuyDialog.newInstance(title, price, quantity, 1)
        dialog.setListener(dialogBuyListener)
        try {
            // Nothing is shown when detached, and any exception from show is swallowed, so the
            // dialog may silently not appear.
            activity?.also {
                dialog.show(it.supportFragmentManager, "DIALOG")
            }
        } catch (e: Exception) {
        }

    }

    fun willBeDisplayed() {
        // Does nothing when fragmentContainer is null.
        fragmentContainer?.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.fade_in))
    }
}
