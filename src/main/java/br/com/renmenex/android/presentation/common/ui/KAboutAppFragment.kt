/*
 * Shows an about screen with the app version, a license page loaded from app assets in a WebView,
 * and a back button. It hides the host activity's bottom bar when the view is created.
 */
package br.com.renmenex.android.presentation.common.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.KMainActivity
import br.com.renmenex.android.databinding.FragmentAboutAppBinding

import com.jakewharton.rxbinding2.internal.AnyToUnit
import com.jakewharton.rxbinding2.view.RxView

import io.reactivex.rxkotlin.addTo

class KAboutAppFragment : KBaseFragment() {

    private var _binding: FragmentAboutAppBinding? = null
    /**
     * Reading binding while _binding is null throws, so it is only valid between onCreateView and
     * onDestroy.
     */
    private val binding: FragmentAboutAppBinding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentAboutAppBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // The binding is released here in onDestroy, after the view is gone.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as KMainActivity).hideBottomBar()

        binding.version?.text = String.format("%s", "2.0.4")
        binding.webView?.isHorizontalScrollBarEnabled = false
        binding.webView?.loadUrl("file:///android_asset/licenses.html")
        binding.btnBack?.let {
            // The subscription is added to the base fragment's compositeDisposable, which holds it
            // alongside the base fragment's other subscriptions.
            RxView.clicks(it).map(AnyToUnit).subscribe {
                activity?.onBackPressed()
            }.addTo(compositeDisposable)
        }
    }
}
