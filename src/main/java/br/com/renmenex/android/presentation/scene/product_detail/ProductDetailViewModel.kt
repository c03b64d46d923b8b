/*
 * Immutable state for the product detail screen: about, sommelier and gradation sections, medal
 * names, related kits and the product, each defaulting to an empty value.
 */
package br.com.renmenex.android.presentation.scene.product_detail

import br.com.renmenex.android.presentation.common.model.ProductViewModel

data class ProductDetailViewModel(
        val about: AboutViewModel = AboutViewModel(),
        val sommelier: SommelierViewModel = SommelierViewModel(),
        val gradation: GradationViewModel = GradationViewModel(),
        val prizeMedals: Collection<String> = emptyList(),
        val kits: Collection<ProductViewModel> = emptyList(),
        val productViewModel: ProductViewModel = ProductViewModel()
)
