/*
 * Converts a Gradation's four scores into one flat list of grid cells. For each of sweetness,
 * acidity, tannin and fruity, in that order, it emits a TEXT label cell and then five level cells,
 * filled up to the score and empty after it. All four scores must lie in 0..5. Otherwise the
 * result is invalid and has no items. Labels come from string resources through the injected
 * activity context.
 */
package br.com.renmenex.android.presentation.scene.product_detail

import android.content.Context
import br.com.renmenex.android.R
import br.com.renmenex.android.domain.model.Gradation
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper
import javax.inject.Inject

class GradationViewModelMapper @Inject constructor(
    @ActivityContext private val context: Context
) : ViewModelMapper<Gradation, GradationViewModel>() {

    override fun map(model: Gradation): GradationViewModel {

        // A single score outside the range, such as a tannin of 6 or -1, rejects the whole
        // gradation, so no partial grid is built.
        val isValid = model.sweetness in 0..5 && model.acidity in 0..5 && model.tannin in 0..5 && model.fruity in 0..5

        // Each plus returns a new list that is reassigned here. A valid result always holds 24
        // cells, since there are 4 × (1 label + 5 levels).
        var gradationItems = emptyList<GradationItemViewModel>()

        if (isValid) {
            gradationItems =
                gradationItems.plus(GradationItemViewModel(name = context.getString(R.string.sweetness), type = GradationViewType.TEXT))
            // Example: a sweetness of 3 gives FILLED for indexes 1 to 3 and EMPTY for 4 and 5. A
            // sweetness of 0 gives five EMPTY cells. Level cells repeat the characteristic's name.
            for (index in 1..5) {
                gradationItems = gradationItems.plus(
                    GradationItemViewModel(
                        type = if (index <= model.sweetness) GradationViewType.GRADATION_FILLED else GradationViewType.GRADATION_EMPTY,
                        name = context.getString(R.string.sweetness)
                    )
                )
            }

            // The same label-then-five-levels block follows for acidity, tannin and fruity. The
            // grid is flat, so changing this order moves the rows.
            gradationItems =
                gradationItems.plus(GradationItemViewModel(name = context.getString(R.string.acidity), type = GradationViewType.TEXT))
            for (index in 1..5) {
                gradationItems = gradationItems.plus(
                    GradationItemViewModel(
                        type = if (index <= model.acidity) GradationViewType.GRADATION_FILLED else GradationViewType.GRADATION_EMPTY,
                        name = context.getString(R.string.acidity)
                    )
                )
            }

            gradationItems =
                gradationItems.plus(GradationItemViewModel(name = context.getString(R.string.tannin), type = GradationViewType.TEXT))
            for (index in 1..5) {
                gradationItems = gradationItems.plus(
                    GradationItemViewModel(
                        type = if (index <= model.tannin) GradationViewType.GRADATION_FILLED else GradationViewType.GRADATION_EMPTY,
                        name = context.getString(R.string.tannin)
                    )
                )
            }

            gradationItems =
                gradationItems.plus(GradationItemViewModel(name = context.getString(R.string.fruity), type = GradationViewType.TEXT))
            for (index in 1..5) {
                gradationItems = gradationItems.plus(
                    GradationItemViewModel(
                        type = if (index <= model.fruity) GradationViewType.GRADATION_FILLED else GradationViewType.GRADATION_EMPTY,
                        name = context.getString(R.string.fruity)
                    )
                )
            }
        }

        return GradationViewModel(isValid, gradationItems)
    }
}
