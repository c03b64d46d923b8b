/*
 * Shows the order list screen by setting the inflated binding as content and passing an
 * OrderFragment to displayFragment.
 */
package br.com.renmenex.android.presentation.scene.order

import android.os.Bundle
import br.com.renmenex.android.KBaseActivity
import br.com.renmenex.android.databinding.ActivityOrderBinding

/**
 * Activity for displaying a list of orders.
 */
class OrderActivity : KBaseActivity() {

    private var _binding: ActivityOrderBinding? = null
    /**
     * Throws if read before onCreate sets _binding or after onDestroy clears it.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        _binding = ActivityOrderBinding.inflate(layoutInflater)
        setContentView(binding.root)

        displayFragment(OrderFragment())
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
