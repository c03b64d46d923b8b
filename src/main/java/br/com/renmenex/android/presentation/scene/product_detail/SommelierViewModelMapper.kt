/*
 * Converts a domain Sommelier into its display model, swapping an empty picture URL for a fixed
 * one and working out whether the entry is shown.
 */
package br.com.renmenex.android.presentation.scene.product_detail

import android.view.View
import br.com.renmenex.android.domain.model.Sommelier
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper
import javax.inject.Inject

class SommelierViewModelMapper @Inject constructor(
) : ViewModelMapper<Sommelier, SommelierViewModel>() {

    /**
     * Other fields are copied unchanged. Visibility is GONE only when color, nose, mouth, pairing
     * and the original pictureUrl are all empty, so the check happens before the URL swap. For
     * example, a model with only a name and commentary maps to GONE, while one with just a nose
     * note stays VISIBLE.
     */
    override fun map(model: Sommelier): SommelierViewModel =
        SommelierViewModel(
            name = model.name,
            pictureUrl = if(model.pictureUrl.isNotEmpty()) model.pictureUrl else "https://error",
            color = model.color,
            nose = model.nose,
            mouth = model.mouth,
            pairing = model.pairing,
            gender = model.gender,
            visibility = if(model.color.isEmpty() && model.nose.isEmpty() && model.mouth.isEmpty() && model.pairing.isEmpty() && model.pictureUrl.isEmpty()) View.GONE else View.VISIBLE,
            commentary = model.commentary
        )
}
