/*
 * Supplies storefront layouts, a popup, a bubble flag and campaign blocks as Singles.
 * getStoreFront and its Mgm variant return the entity-layer Storefront type, while the new
 * variants return the domain NewStoreFront.
 */
package br.com.renmenex.android.domain.data_repository

import br.com.renmenex.android.domain.model.CustomCampaign
import br.com.renmenex.android.domain.model.NewStoreFront
import br.com.renmenex.android.domain.model.StoreFrontMoments
import br.com.renmenex.android.domain.model.StoreFrontPopup
import br.com.renmenex.android.entity.Storefront
import io.reactivex.Single

interface StoreFrontDataRepository {

    fun getMomentsCarrousel(): Single<StoreFrontMoments>

    /**
     * The new storefront is keyed by an Int segment id, whereas getNewStoreFrontWithMgm takes a
     * String.
     */
    fun getNewStoreFront(segmentId: Int): Single<NewStoreFront>

    fun getStoreFront(params: String): Single<Storefront>

    /**
     * Same as getStoreFront but with the Mgm variant.
     */
    fun getStoreFrontWithMgm(params: String): Single<Storefront>

    fun getNewStoreFrontWithMgm(params: String): Single<NewStoreFront>

    fun getStorefrontPopup(): Single<StoreFrontPopup>

    fun isBubbleEnabled(): Single<Boolean>

    fun getEmporioCampaign(): Single<CustomCampaign>

    fun getBeamSuntoryCampaign(): Single<CustomCampaign>
}
