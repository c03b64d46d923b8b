/*
 * Hosts the order-detail screen by inflating its view-binding layout and handing a new
 * KOrderDetailFragment to the base activity's displayFragment.
 */
package br.com.renmenex.android.presentation.scene.order_detail

import android.os.Bundle
import br.com.renmenex.android.KBaseActivity
import br.com.renmenex.android.databinding.ActivityOrderDetailBinding

class OrderDetailActivity : KBaseActivity() {

    private var _binding: ActivityOrderDetailBinding? = null
    /**
     * Throws if read before onCreate assigns _binding or after onDestroy clears it.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityOrderDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        displayFragment(KOrderDetailFragment())
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
