/*
 * Builds storefront data for the domain layer from the storefront API, the Mgm eligibility
 * endpoint and FirebaseDataSource, and passes each result through its own mapper. The combined
 * calls use Single.zip, which emits only after every source succeeds. The combining step writes
 * the Firebase flag, the eligibility result and a one-item moments carousel onto the storefront
 * object. Some results do not depend on the network: the Emporio campaign is a fixed mock, the new
 * storefront falls back to the hero mock on error, and the bubble flag defaults to true when
 * Firebase fails.
 */
package br.com.renmenex.android.data.repository.zed

import br.com.renmenex.android.common.extensions.mapToResponse
import br.com.renmenex.android.common.firebase.FirebaseDataSource
import br.com.renmenex.android.data.mock.data_source.MockEmporioCampaign
import br.com.renmenex.android.data.mock.data_source.MockHeroCampaign
import br.com.renmenex.android.data.network.data_source.MgmApiDataSource
import br.com.renmenex.android.data.network.data_source.StoreFrontApiDataSource
import br.com.renmenex.android.data.network.mapper.StoreFrontApiMapper
import br.com.renmenex.android.data.network.mapper.StoreFrontBeamSuntoryApiMapper
import br.com.renmenex.android.data.network.mapper.StoreFrontMomentsApiMapper
import br.com.renmenex.android.data.network.mapper.StoreFrontPopupApiMapper
import br.com.renmenex.android.data.network.model.StoreFrontApi
import br.com.renmenex.android.domain.data_repository.StoreFrontDataRepository
import br.com.renmenex.android.domain.model.CustomCampaign
import br.com.renmenex.android.domain.model.NewStoreFront
import br.com.renmenex.android.domain.model.StoreFrontMoments
import br.com.renmenex.android.domain.model.StoreFrontPopup
import br.com.renmenex.android.entity.Storefront
import io.reactivex.Single
import javax.inject.Inject

class StoreFrontRepository @Inject constructor(
    private val storeFrontApiDataSource: StoreFrontApiDataSource,
    private val storeFrontApiMapper: StoreFrontApiMapper,
    private val mgmApiDataSource: MgmApiDataSource,
    private val momentsApiMapper: StoreFrontMomentsApiMapper,
    private val beamSuntoryApiMapper: StoreFrontBeamSuntoryApiMapper,
    private val storeFrontPopupApiMapper: StoreFrontPopupApiMapper,
    private val firebaseDataSource: FirebaseDataSource,
) : StoreFrontDataRepository {

    // A segment id of -1 keeps the base path without a segment suffix
    private fun getStorefrontSegmentApi(segmentId: Int): String =
        "cms/v2/collections/get/storefrontapps".let {
            // The id is appended with no separator, so segment 12 yields
            // "cms/v2/collections/get/storefrontapps12".
            if (segmentId != -1) it + segmentId
            else it
        }

    override fun getBeamSuntoryCampaign(): Single<CustomCampaign> {
        return firebaseDataSource.getBeamSuntoryCarroussel()
            .map { beamSuntoryApiMapper.map(it) }
    }

    /**
     * Built from a local mock on every call, with no API or Firebase request.
     */
    override fun getEmporioCampaign(): Single<CustomCampaign> {
        val emporioMock = MockEmporioCampaign().getMock()
        return Single.just(emporioMock)
    }

    override fun getMomentsCarrousel(): Single<StoreFrontMoments> {
        return firebaseDataSource.getMomentsCarroussel()
            .map { response ->
                momentsApiMapper.map(response)
            }
    }

    override fun getNewStoreFront(segmentId: Int): Single<NewStoreFront> {
        // The path comes from getStorefrontSegmentApi, so -1 requests the unsegmented collection.
        return storeFrontApiDataSource.getNewStoreFront(getStorefrontSegmentApi(segmentId))
            .map { response ->
                response.mapToResponse<StoreFrontApi>()?.let {
                    // When mapToResponse yields null, the lambda returns null, which RxJava 2's
                    // map turns into an error, so that case also reaches the fallback below.
                    storeFrontApiMapper.map(it)
                }
            }
            .onErrorResumeNext {
                // Any error from the request or from mapping is replaced by the hero mock run
                // through the same mapper, so callers still receive a NewStoreFront.
                val heroMock = MockHeroCampaign().getMock()
                Single.just(storeFrontApiMapper.map(heroMock))
            }
    }

    override fun getNewStoreFrontWithMgm(params: String): Single<NewStoreFront> {
        // No segment of its own: -1 keeps the base path.
        val storeFrontSingle = getNewStoreFront(-1)

        // zip combines only when both sources succeed, so an eligibility failure fails the whole
        // call even after the storefront has loaded.
        return Single.zip(
            storeFrontSingle,
            mgmApiDataSource.verifyEligibility(params.lowercase()),
            { storeFront, mgmEligibility ->
                storeFront.isEligibleBanner = (mgmEligibility.data?.isEligible == true)
                storeFront
            }
        )
    }

    override fun getStoreFront(params: String): Single<Storefront> {
        // Reads the Firebase flag directly rather than through isBubbleEnabled(), so a Firebase
        // failure gets no true default here and fails the whole zip.
        return Single.zip(
            firebaseDataSource.isBubbleEnabled(),
            storeFrontApiDataSource.getStoreFront(),
            firebaseDataSource.getMomentsCarroussel(),
            { isBubbleEnabled, storeFront, momentsCampaign ->
                val campaign = momentsApiMapper.map(momentsCampaign)
                // The Storefront instance from the API is changed in place and returned, and its
                // carousel is replaced by one item built from the mapped moments campaign.
                storeFront.apply {
                    this.isBubbleEnabled = isBubbleEnabled
                    momentsCarroussel = listOf(momentsApiMapper.mapToStoreFrontCampaignItem(campaign))
                }
            },
        )
    }

    override fun getStoreFrontWithMgm(params: String): Single<Storefront> {
        // Same as getStoreFront plus the eligibility check on the lowercased params; a failure in
        // any of the four sources fails the result.
        return Single.zip(
            firebaseDataSource.isBubbleEnabled(),
            storeFrontApiDataSource.getStoreFront(),
            firebaseDataSource.getMomentsCarroussel(),
            mgmApiDataSource.verifyEligibility(params.lowercase()),
            { isBubbleEnabled, storeFront, momentsCampaign, mgmEligibility ->
                val campaign = momentsApiMapper.map(momentsCampaign)

                storeFront.apply {
                    this.isBubbleEnabled = isBubbleEnabled
                    isEligibleBanner = (mgmEligibility.data?.isEligible == true)
                    momentsCarroussel = listOf(momentsApiMapper.mapToStoreFrontCampaignItem(campaign))
                }
            },
        )

    }

    override fun getStorefrontPopup(): Single<StoreFrontPopup> {
        return storeFrontApiDataSource.getStorefrontPopup().map {
            (storeFrontPopupApiMapper.map(it))
        }
    }

    override fun isBubbleEnabled(): Single<Boolean> {
        // Any Firebase error is absorbed and treated as enabled.
        return firebaseDataSource.isBubbleEnabled().onErrorResumeNext(Single.just(true))
    }
}
