package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.DataSheetApi
import br.com.renmenex.android.data.network.model.ProductApi
import br.com.renmenex.android.domain.model.Gradation
import javax.inject.Inject

class GradationApiMapper @Inject constructor() : ApiResponseMapper<Gradation, ProductApi>() {

    /**
     * The product's datasheet scales; a missing value stays -1, which the product page reads as
     * "no gradation".
     */
    override fun map(response: ProductApi): Gradation {
        // Even with no datasheet at all, the fallbacks below apply.
        val datasheet = response.datasheet ?: DataSheetApi()
        // Each scale falls back on its own, so a datasheet may have some scales and lack others.
        return Gradation(
            acidity = datasheet.gradation_acidity ?: -1,
            fruity = datasheet.gradation_fruity ?: -1,
            sweetness = datasheet.gradation_sweetness ?: -1,
            tannin = datasheet.gradation_tannin ?: -1
        )
    }
}
