/*
 * Turns a domain ProductDetail into the screen's ProductDetailViewModel by handing each section to
 * an injected mapper. map builds the full detail, including the kits and the product, while kitMap
 * builds a reduced version for a kit.
 */
package br.com.renmenex.android.presentation.scene.product_detail

import br.com.renmenex.android.domain.model.ProductDetail
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper
import javax.inject.Inject

class ProductDetailViewModelMapper @Inject constructor(
        private val aboutViewModelMapper: AboutVieModelMapper,
        private val sommelierViewModelMapper: SommelierViewModelMapper,
        private val gradationViewModelMapper: GradationViewModelMapper,
        private val productViewModelMapper: ProductViewModelMapper
) : ViewModelMapper<ProductDetail, ProductDetailViewModel>() {

    /**
     * Fills only the sections a kit shows, and about uses the kit-specific mapping. kits and
     * productViewModel keep their defaults.
     */
    fun kitMap(model: ProductDetail): ProductDetailViewModel =
            ProductDetailViewModel(
                    about = aboutViewModelMapper.kitMap(model.about),
                    sommelier = sommelierViewModelMapper.map(model.sommelier),
                    gradation = gradationViewModelMapper.map(model.gradation),
                    prizeMedals = model.prizeMedals
            )

    override fun map(model: ProductDetail): ProductDetailViewModel {
        return ProductDetailViewModel(
            about = aboutViewModelMapper.map(model.about),
            sommelier = sommelierViewModelMapper.map(model.sommelier),
            gradation = gradationViewModelMapper.map(model.gradation),
            prizeMedals = model.prizeMedals,
            kits = productViewModelMapper.map(model.kits).onEach {
                // Changes each mapped kit's thumbnail in place so that every .jpeg or .jpg in it
                // becomes .png; for example, kit.jpeg becomes kit.png.
                it.thumbnail = it.thumbnail.replace(".jpeg", ".png").replace(".jpg", ".png")
            },
            productViewModel = productViewModelMapper.map(model.product)
        )
    }
}
