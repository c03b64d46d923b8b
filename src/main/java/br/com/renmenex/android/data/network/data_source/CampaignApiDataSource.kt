/*
 * Reads one catalog campaign by id and the campaign bubbles list, each as a Single of the parsed
 * body.
 */
package br.com.renmenex.android.data.network.data_source

import br.com.renmenex.android.data.network.model.GetBubbleApi
import br.com.renmenex.android.data.network.model.GetCampaignApi
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface CampaignApiDataSource {

    @GET("catalog/v2/campaign/{campaignId}")
    fun getCampaign(@Path("campaignId") campaignId: String): Single<GetCampaignApi>

    @GET("catalog/v2/campaign/bubbles")
    fun getBubbles(): Single<GetBubbleApi>

}
