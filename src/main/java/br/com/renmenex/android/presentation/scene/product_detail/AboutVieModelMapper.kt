/*
 * Turns an About domain model into an AboutViewModel whose attributes are an ordered list of
 * label/value rows, with the labels taken from string resources through the injected activity
 * context. map adds only the wine type before the shared rows. kitMap also adds grapes, country
 * and region. Both hand their partly filled list to addCommonAttributes, which appends the
 * remaining rows in a fixed order and builds the result. Most rows are skipped when their value is
 * an empty string.
 */
package br.com.renmenex.android.presentation.scene.product_detail

import android.content.Context
import android.view.View
import br.com.renmenex.android.R
import br.com.renmenex.android.domain.model.About
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper
import br.com.renmenex.android.presentation.common.utils.isReadyForDrink
import javax.inject.Inject

class AboutVieModelMapper @Inject constructor(
    @ActivityContext private val context: Context
) : ViewModelMapper<About, AboutViewModel>() {

    override fun map(model: About): AboutViewModel {
        // Mutable because addCommonAttributes appends to this same list. The order of the adds is
        // the order of the rows on screen.
        val attributes = arrayListOf<Pair<String, String>>()

        if (model.type.isNotEmpty()) {
            attributes.add(Pair(context.getString(R.string.wine_type), model.type))
        }

        return addCommonAttributes(model, attributes)
    }

    fun kitMap(model: About): AboutViewModel {
        // Unlike map, the kit variant lists grapes, country and region as rows, ahead of the
        // common ones.
        val attributes = arrayListOf<Pair<String, String>>()

        if (model.type.isNotEmpty()) {
            attributes.add(Pair(context.getString(R.string.wine_type), model.type))
        }
        if (model.grapes.isNotEmpty()) {
            attributes.add(Pair(context.getString(R.string.grapes), model.grapes))
        }
        if (model.country.isNotEmpty()) {
            attributes.add(Pair(context.getString(R.string.txt_detail_country), model.country))
        }
        if (model.region.isNotEmpty()) {
            attributes.add(Pair(context.getString(R.string.txt_detail_region), model.region))
        }

        return addCommonAttributes(model, attributes)
    }

    private fun addCommonAttributes(
        about: About,
        attributes: ArrayList<Pair<String, String>>
    ): AboutViewModel {

        // Chosen by the flag, not by emptiness, so this row appears even when residualType is
        // empty. ProductAboutAdapter finds this row by its label text to show the info button.
        if (about.needToShowResidualSugar) {
            attributes.add(Pair(context.getString(R.string.residual_sugar), about.residualType))
        }

        if (about.volume.isNotEmpty()) {
            attributes.add(
                Pair(
                    context.getString(R.string.txt_detail_content),
                    about.volume
                )
            )
        }

        if (about.alcoholContent.isNotEmpty()) {
            attributes.add(
                Pair(
                    context.getString(R.string.txt_detail_alcoholic_strength),
                    about.alcoholContent
                )
            )
        }

        if (about.servingTemperature.isNotEmpty()) {
            attributes.add(
                Pair(
                    context.getString(R.string.txt_detail_service_temperature),
                    about.servingTemperature
                )
            )
        }

        if (about.harvest.isNotEmpty()) {
            attributes.add(
                Pair(
                    context.getString(R.string.txt_detail_harvest),
                    about.harvest
                )
            )
        }

        if (about.closureType.isNotEmpty()) {
            attributes.add(
                Pair(
                    context.getString(R.string.txt_detail_shutdown),
                    about.closureType
                )
            )
        }

        if (about.maturation.isNotEmpty()) {
            attributes.add(
                Pair(
                    context.getString(R.string.maturation),
                    about.maturation
                )
            )
        }

        if (about.keepUntil.isNotEmpty()) {
            // Both branches use the best-year label. When isReadyForDrink() returns true, the
            // keepUntil text itself is shown. Otherwise the ready-to-drink string replaces it.
            attributes.add(
                if (about.keepUntil.isReadyForDrink()) {
                    Pair(
                        context.getString(R.string.txt_detail_best_year),
                        about.keepUntil
                    )
                } else {
                    Pair(
                        context.getString(R.string.txt_detail_best_year),
                        context.getString(R.string.txt_detail_ready_to_drink)
                    )
                }
            )
        }

        // Visibility depends only on the rows. For example, an About with every string empty and
        // needToShowResidualSugar false gives GONE, even if prizes or producer are set. Those
        // fields are passed through unchanged.
        return AboutViewModel(
            visibility = if (attributes.isNotEmpty()) View.VISIBLE else
            View.GONE,
            prizesMedals = about.prizesMedals,
            attributes = attributes,
            country = about.country,
            countryIcon = about.countryIcon,
            producer = about.producer,
            producerDesc = about.producerDesc
        )
    }
}
