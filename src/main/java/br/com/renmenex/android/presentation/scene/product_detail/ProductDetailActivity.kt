/*
 * Hosts the product detail screen by inflating its view binding, setting it as the content and
 * handing a new ProductDetailFragment to the inherited displayFragment.
 */
package br.com.renmenex.android.presentation.scene.product_detail

import android.os.Bundle

import br.com.renmenex.android.databinding.ActivityProductDetailBinding
import br.com.renmenex.android.presentation.common.ui.product.ProductActivity

class ProductDetailActivity : ProductActivity() {

    // Fields
    private var _binding: ActivityProductDetailBinding? = null
    /**
     * This accessor is non-null only between onCreate and onDestroy, and any access outside that
     * window throws.
     */
    private val binding: ActivityProductDetailBinding
        get() = _binding!!

    // Functions
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        _binding = ActivityProductDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        displayFragment(ProductDetailFragment())
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

}
