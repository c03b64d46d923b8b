/*
 * Builds campaign and bubble data for the app as RxJava Singles by combining remote config, REST
 * and GraphQL sources, an in-memory campaign store and a local database helper.
 * setSelectedCampaignIdAndBanner stores the selected campaign id, banner and type in the in-memory
 * store. getCampaignBanner, getCampaignInfo, getCampaignInfoByMagento, getCategoryInfo and
 * getCampaignType read those values back. Bubble lists come from two places: remote config regexes
 * matched against the current zip code, or the campaign API. sortBubblesByFirebase can then
 * reorder either list with a remote-config id sequence. The GraphQL paths strip a "uri/" prefix
 * from the stored id and map the matching item into the same CampaignInfo type that the REST path
 * returns.
 */
package br.com.renmenex.android.data.repository

import br.com.renmenex.android.common.firebase.FirebaseDataSource
import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.data.in_memory.data_source.CampaignInMemoryDataSource
import br.com.renmenex.android.data.network.data_source.CampaignApiDataSource
import br.com.renmenex.android.data.network.data_source.CartApiDataSource
import br.com.renmenex.android.data.network.mapper.BubbleRemoteConfigApiMapper
import br.com.renmenex.android.data.network.mapper.CampaignInfoApiMapper
import br.com.renmenex.android.data.network.mapper.GetSuperExpressApiMapper
import br.com.renmenex.android.data.network.mapper.GetSuperExpressExtraInfoApiMapper
import br.com.renmenex.android.data.network.model.CampaignInfoApi
import br.com.renmenex.android.data.network_graphql.converter.model.QueryContainerBuilder
import br.com.renmenex.android.data.network_graphql.data_source.CampaignGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.mapper.campaign.GetCampaignGraphApiMapper
import br.com.renmenex.android.data.network_graphql.mapper.campaign.GetCategoryGraphApiMapper
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper
import br.com.renmenex.android.data.network_graphql.model.CampaignGraphData
import br.com.renmenex.android.data.network_graphql.model.CampaignGraphItem
import br.com.renmenex.android.data.network_graphql.model.CategoryGraphData
import br.com.renmenex.android.data.network_graphql.model.CategoryGraphList
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository
import br.com.renmenex.android.data.repository.magento.helper.HelperForMagento
import br.com.renmenex.android.domain.data_repository.CampaignDataRepository
import br.com.renmenex.android.domain.exception.InvalidRequestPathException
import br.com.renmenex.android.domain.model.CampaignInfo
import br.com.renmenex.android.domain.model.SuperExpressConfig
import br.com.renmenex.android.domain.model.SuperExpressExtraInfo
import br.com.renmenex.android.util.DatabaseHelper
import io.reactivex.Single
import javax.inject.Inject

/**
 * Implements CampaignDataRepository; every source and mapper is injected, and the class holds no
 * state of its own beyond these references.
 */
class CampaignRepository @Inject constructor(
    private val campaignApiDataSource: CampaignApiDataSource,
    private val campaignInMemoryDataSource: CampaignInMemoryDataSource,
    private val firebaseDataSource: FirebaseDataSource,
    private val getCampaignInfoApiMapper: CampaignInfoApiMapper,
    private val getBubbleRemoteConfigApiMapper: BubbleRemoteConfigApiMapper,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val getSuperExpressApiMapper: GetSuperExpressApiMapper,
    private val getSuperExpressExtraInfoApiMapper: GetSuperExpressExtraInfoApiMapper,
    private val getRequestGraphConverterMapper: GetRequestGraphConverterMapper,
    private val cartApiDataSource: CartApiDataSource,
    private val campaignGraphApiDataSource: CampaignGraphApiDataSource,
    private val campaignGraphApiMapper: GetCampaignGraphApiMapper,
    private val categoryGraphApiMapper: GetCategoryGraphApiMapper,
    private val helperForMagento: HelperForMagento,
    private val cabernetRepository: CabernetRepository
) : CampaignDataRepository {
    override fun getBubbleByZipCode(): Single<List<CampaignInfo>> {
        // zip emits only after all three sources succeed; an error from any one of them fails the
        // whole result.
        return Single.zip(
            firebaseDataSource.getBubblesByZipCode(),
            cartApiDataSource.getZipCode(),
            sessionPreferencesDataSource.getSelectedAddress(),
            { remoteBubble, zipCode, address ->

                val publicBubbles = mutableListOf<CampaignInfo>()

                // The mapper yields pairs: the first value is a CampaignInfo bubble, and the
                // second is the list of regexes that its zip code must match.
                val remoteBubbleList = getBubbleRemoteConfigApiMapper.map(remoteBubble)

                // When the cart has no usable zip code, the selected address's zip is written into
                // the cart zip object itself, and that value is used for matching.
                if (zipCode.postCodeCurrent.isNullOrBlank()) zipCode.postCodeCurrent = address.zipCode

                if (remoteBubbleList.isNotEmpty() && zipCode.postCodeCurrent?.isNotEmpty()!!) {
                    remoteBubbleList.forEach {
                        val filteredGroups = it.second.filter { regex ->
                            regex.matches(zipCode.postCodeCurrent!!)
                        }

                        // A bubble is added once for each regex that matches, so a bubble with two
                        // matching patterns appears twice in the result.
                        filteredGroups.map { _ ->
                            publicBubbles.add(it.first)
                        }
                    }
                }

                if ("prod" == "prod") publicBubbles
                else emptyList()
            }
        )
    }

    /**
     * A null data payload maps to an empty list, and onErrorResumeNext turns any API failure into
     * an empty list instead of an error.
     */
    override fun getBubblesByZed(): Single<List<CampaignInfo>> =
        campaignApiDataSource.getBubbles()
            .flatMap { campaigns ->
                Single.just(getCampaignInfoApiMapper.map(campaigns.data ?: emptyList()))
            }

            .onErrorResumeNext {
                val emptyList = emptyList<CampaignInfo>()
                Single.just(emptyList)
            }

    override fun getCampaignBanner(): Single<Pair<String, String>> {
        // Reads the banner first, then the id, and emits them as Pair(banner, id).
        return campaignInMemoryDataSource.campaignBanner
            .flatMap { banner ->
                campaignInMemoryDataSource.campaignId
                    .map { Pair(banner, it) }
            }

    }

    /**
     * The branch is chosen when the Single is built. A null countryId takes the network path; any
     * other value reads the campaign from the local database.
     */
    override fun getCampaignInfo(isSECampaign: Boolean): Single<CampaignInfo> =
        if (DatabaseHelper.countryId == null) {
            campaignInMemoryDataSource.campaignId
                .flatMap {
                    // An empty id throws inside flatMap, so subscribers receive
                    // InvalidRequestPathException as an error signal.
                    if (it.isNotEmpty()) {
                        // The GraphQL path is used only when this flag check returns true and the
                        // campaign is not an SE campaign; otherwise the REST campaign endpoint is
                        // called.
                        helperForMagento.verifyIsMagentoApiRequest("with-magento-catalog-android")
                            .flatMap { isMagento ->
                                if (isMagento && !isSECampaign) {
                                    getCategoryOrCampaignInfoByMagento(false, it)
                                } else {
                                    // A response without data is mapped from a default
                                    // CampaignInfoApi rather than failing.
                                    campaignApiDataSource.getCampaign(it)
                                        .map { response ->
                                            getCampaignInfoApiMapper.map(response.data ?: CampaignInfoApi())
                                        }
                                }
                            }
                    } else {
                        throw InvalidRequestPathException()
                    }
                }
        } else {
            // The stored id must parse as an Int, and a non-numeric id fails the Single. An id
            // with no database match yields a default CampaignInfo.
            campaignInMemoryDataSource.campaignId
                .flatMap { id ->
                    Single.just(
                        DatabaseHelper.findCampaignById(id.toInt())?.toCampaignInfo()
                            ?: CampaignInfo()
                    )
                }
                .flatMap {
                    // Runs only after the lookup step emits, so an upstream error skips this call.
                    DatabaseHelper.clearCountryId()
                    Single.just(it)
                }
        }

    /**
     * Always uses the GraphQL campaign path with no flag check. An empty id fails with
     * InvalidRequestPathException.
     */
    override fun getCampaignInfoByMagento(): Single<CampaignInfo> =
        campaignInMemoryDataSource.campaignId
            .flatMap {
                if (it.isNotEmpty()) {
                    getCategoryOrCampaignInfoByMagento(false, it)
                } else {
                    throw InvalidRequestPathException()
                }
            }

    override fun getCampaignType(): Single<String> = campaignInMemoryDataSource.campaignType

    /**
     * Unlike the campaign methods, this passes an empty id straight to the category query without
     * a check.
     */
    override fun getCategoryInfo(): Single<CampaignInfo> =
        campaignInMemoryDataSource.campaignId
            .flatMap {
                getCategoryOrCampaignInfoByMagento(true, it)
            }

    /**
     * Wraps the chosen inner Single in Single.just, and the flatMap below flattens it. The id
     * "uri/summer-sale" becomes urlKey "summer-sale" for the query and the match.
     */
    private fun getCategoryOrCampaignInfoByMagento(isCategory: Boolean, campaignId: String): Single<CampaignInfo> =
        Single.just(
            if (isCategory) {
                val context = QueryContainerBuilder()
                val paramValue = campaignId.replace("uri/", "")
                context.putVariable("urlKey", paramValue)
                val data = getRequestGraphConverterMapper.map(context)

                campaignGraphApiDataSource.getCategoryDetail(data)
                    .map {
                        // Takes the first category whose urlKey equals the stripped id. If none
                        // matches, or data is null, an empty CategoryGraphList is mapped instead.
                        val find = (it.data as CategoryGraphData?)?.categoryList?.find { cat ->
                            cat.urlKey == paramValue
                        } ?: CategoryGraphList()
                        categoryGraphApiMapper.map(find)
                    }
            } else {
                val context = QueryContainerBuilder()
                val paramValue = campaignId.replace("uri/", "")
                context.putVariable("urlKey", paramValue)
                val data = getRequestGraphConverterMapper.map(context)

                campaignGraphApiDataSource.getCampaignDetail(data)
                    .map {
                        // Same matching rule for campaign items; no match maps an empty
                        // CampaignGraphItem.
                        val find = (it.data as CampaignGraphData?)?.campaigns?.items?.find { camp ->
                            camp.urlKey == paramValue
                        } ?: CampaignGraphItem()
                        campaignGraphApiMapper.map(find)
                    }
            }
        )
            .flatMap {
                // Subscribes to the inner request and converts its result's data, or a default
                // CampaignInfoApi, into the domain model.
                it.map {result ->
                    getCampaignInfoApiMapper.map(result.data ?: CampaignInfoApi())
                }
            }

    /**
     * Maps the remote-config extra-info value into the domain model.
     */
    override fun getSuperExpressExtraInfo(): Single<SuperExpressExtraInfo> =
        firebaseDataSource.getSuperExpressExtraInfo()
            .map { getSuperExpressExtraInfoApiMapper.map(it) }

    /**
     * The dialog type selects which remote-config entry is read, and the entry is then mapped into
     * SuperExpressConfig.
     */
    override fun getTitleAndDescriptionBottomSheet(params: Enums.DialogViewType): Single<SuperExpressConfig> =
        firebaseDataSource.getSuperExpressoInfo(params)
            .map { getSuperExpressApiMapper.map(it) }

    /**
     * The writes run in order: id, then banner, then type. A failure stops the later writes, and
     * the emitted Unit comes from the type write.
     */
    override fun setSelectedCampaignIdAndBanner(params: Triple<String, String, String>): Single<Unit> =
        campaignInMemoryDataSource.putCampaignId(params.first)
            .flatMap { campaignInMemoryDataSource.putCampaignBanner(params.second) }
            .flatMap { campaignInMemoryDataSource.putCampaignType(params.third) }


    /**
     * The remote value is a ";"-separated id sequence. For "3;1" and bubbles with ids 1, 2 and 3,
     * the output is [3, 1]; bubble 2 is dropped because its id is not listed.
     */
    override fun sortBubblesByFirebase(bubbles: List<CampaignInfo>): Single<List<CampaignInfo>> =
        firebaseDataSource.retrieveBubbleSorting().flatMap {
            val bubblesIDs = it.split(";")
            val bubblesFiltered = mutableListOf<CampaignInfo>()

            // An empty or null sorting value keeps every input bubble in its original order.
            if (it.isNullOrEmpty()) {
                bubblesFiltered.addAll(bubbles)
            } else {
                // Each listed id appends every bubble with that id, so an id repeated in the
                // sequence appends its bubble again.
                bubblesIDs.forEach { id ->
                    bubbles.filter { bubble ->
                        id == bubble.id.toString()
                    }.map { filt ->
                        bubblesFiltered.add(filt)
                    }.distinct()
                }
            }

            Single.just(bubblesFiltered)
        }
}
