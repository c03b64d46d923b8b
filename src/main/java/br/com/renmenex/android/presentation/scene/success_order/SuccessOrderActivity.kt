/*
 * Hosts SuccessOrderFragment inside a view-binding layout and sends Back to the home screen
 * instead of the previous one.
 */
package br.com.renmenex.android.presentation.scene.success_order

import android.os.Bundle

import br.com.renmenex.android.KBaseActivity
import br.com.renmenex.android.databinding.ActivitySuccessOrderBinding
import br.com.renmenex.android.presentation.common.Navigator

class SuccessOrderActivity : KBaseActivity() {

    private var _binding: ActivitySuccessOrderBinding? = null
    /**
     * Throws if read before onCreate or after onDestroy, while _binding is null.
     */
    private val binding get() = _binding!!

    /**
     * The default back behaviour is not called, so the activity is never simply popped.
     */
    override fun onBackPressed() {
        Navigator.openHome(this, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivitySuccessOrderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        displayFragment(SuccessOrderFragment())
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the field drops the reference to the view hierarchy once the activity is
        // destroyed.
        _binding = null
    }

}
