/*
 * Hosts the other-product detail screen: it inflates its own layout, sets it as content, then
 * hands display to a new OtherDetailFragment through the inherited displayFragment. The binding
 * lives from onCreate until onDestroy.
 */
package br.com.renmenex.android.presentation.scene.other_detail

import android.os.Bundle

import br.com.renmenex.android.databinding.ActivityOtherDetailBinding
import br.com.renmenex.android.presentation.common.ui.product.ProductActivity

class OtherDetailActivity : ProductActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityOtherDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        displayFragment(OtherDetailFragment())
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    private var _binding: ActivityOtherDetailBinding? = null
    /**
     * Throws if read before onCreate or after onDestroy, since the backing field is null then.
     */
    private val binding get() = _binding!!
}
