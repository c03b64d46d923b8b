package br.com.renmenex.android.presentation.scene.store_front

import br.com.renmenex.android.common.utils.Enums.AdapterTypes
import br.com.renmenex.android.domain.model.ProducerData
import br.com.renmenex.android.domain.model.RelatedProducersItem
import br.com.renmenex.android.entity.Campaign
import br.com.renmenex.android.entity.Storefront
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper

import javax.inject.Inject

class StoreFrontMapper @Inject constructor() :
    ViewModelMapper<Storefront, HashMap<AdapterTypes, MutableList<Campaign>>>() {

    /**
     * Groups campaigns by adapter type; each list is sorted using Campaign's natural ordering.
     */
    override fun map(model: Storefront): HashMap<AdapterTypes, MutableList<Campaign>> {
        val retorno = HashMap<AdapterTypes, MutableList<Campaign>>()
        // A null campaign list gives an empty map, not null.
        if (model.campaigns == null)
            return retorno

        model.campaigns?.forEach { campaignItem ->
            campaignItem.let { campaign ->
                // Expired campaigns are skipped
                campaign.expiration?.let {
                    // A campaign expiring exactly at the current time is dropped, because the
                    // comparison is strictly greater.
                    val todayDate = System.currentTimeMillis()
                    if ((campaign.expiration?.time ?: Long.MAX_VALUE) > todayDate)
                        return@let it
                    else return@forEach
                }
                // The type is upper-cased and prefixed, so "banner" becomes CAMPAIGN_BANNER. A
                // campaign whose type names no constant is skipped.
                val campaignType = AdapterTypes.values().firstOrNull { it.name == "CAMPAIGN_${campaign?.type?.uppercase()}" } ?: return@forEach

                // The first campaign of a type creates its list; later ones are appended to the
                // same list.
                val keyAlreadyExists = retorno.containsKey(campaignType)
                retorno[campaignType] = (campaignItem.let {
                    val list = if (keyAlreadyExists) {
                        retorno[campaignType]
                    } else {
                        mutableListOf()
                    }
                    list?.add(campaignItem)
                    list
                } ?: return@forEach)
            }
        }
        // Sorting happens once, after grouping, so insertion order within a type does not matter.
        retorno.values.forEach {
            it.sort()
        }

        return retorno
    }
}

/**
 * Copies the producer fields in positional order, so it must match RelatedProducersItem's
 * constructor order.
 */
fun getRelatedProducersItemModel(data: ProducerData): RelatedProducersItem {
    return RelatedProducersItem(
        data.id,
        data.name,
        data.enablePage,
        data.cardImageUrlApp,
        data.logoImageUrlApp,
        data.countryOrigin,
        data.producerType
    )
}
