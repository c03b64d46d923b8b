/*
 * Keeps three campaign strings (id, banner, type) in the shared InMemoryDataSource under fixed
 * keys and exposes them as RxJava Singles. Writers store only when subscribed. Readers take the
 * value at the moment the property is read.
 */
package br.com.renmenex.android.data.in_memory.data_source

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class CampaignInMemoryDataSource @Inject constructor(
    private val inMemoryDataSource: InMemoryDataSource
) {

    private val CAMPAIGN_ID_KEY = "CAMPAIGN_ID_KEY"
    private val CAMPAIGN_BANNER_KEY = "CAMPAIGN_BANNER_KEY"
    private val CAMPAIGN_TYPE_KEY = "CAMPAIGN_TYPE_KEY"

    /**
     * Reads the key at call time, so a Single held and subscribed later still emits the old value.
     * A missing or non-String entry yields an empty string.
     */
    private fun getCampaignValue(key: String): Single<String> =
        (inMemoryDataSource.get(key) as? String)
            ?.let { Single.just(it) }
            ?: Single.just("")

    val campaignId: Single<String>
        get() = getCampaignValue(CAMPAIGN_ID_KEY)

    val campaignBanner: Single<String>
        get() = getCampaignValue(CAMPAIGN_BANNER_KEY)

    val campaignType: Single<String>
        get() = getCampaignValue(CAMPAIGN_TYPE_KEY)

    fun putCampaignId(
        campaignId: String
    ) = Completable.fromAction {
        inMemoryDataSource.put(CAMPAIGN_ID_KEY, campaignId)
    }.toSingle {}

    fun putCampaignBanner(
        bannerUrl: String
    ) = Completable.fromAction {
        inMemoryDataSource.put(CAMPAIGN_BANNER_KEY, bannerUrl)
    }.toSingle {}

    fun putCampaignType(
        campaignType: String
    ) = Completable.fromAction {
        inMemoryDataSource.put(CAMPAIGN_TYPE_KEY, campaignType)
    }.toSingle {}
}
