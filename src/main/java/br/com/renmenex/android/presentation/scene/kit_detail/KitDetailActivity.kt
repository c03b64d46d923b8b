/*
 * Hosts the kit detail screen: inflates its own layout, sets it as content and shows a new
 * KKitDetailFragment through displayFragment; the binding is dropped in onDestroy.
 */
package br.com.renmenex.android.presentation.scene.kit_detail

import android.os.Bundle

import br.com.renmenex.android.databinding.ActivityKitDetailBinding
import br.com.renmenex.android.presentation.common.ui.product.ProductActivity

class KitDetailActivity : ProductActivity() {

	private var _binding: ActivityKitDetailBinding? = null
	private val binding: ActivityKitDetailBinding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

		_binding = ActivityKitDetailBinding.inflate(layoutInflater)
		setContentView(binding.root)
        displayFragment(KKitDetailFragment())
    }

	override fun onDestroy() {
		super.onDestroy()
		_binding = null
	}
}
