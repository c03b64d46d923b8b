/*
 * Lists and removes saved credit cards by POSTing a built query body to a url the caller gives,
 * emitting the reply once through a Single.
 */
package br.com.renmenex.android.data.network_graphql.data_source

import br.com.renmenex.android.data.network_graphql.converter.GraphQuery
import br.com.renmenex.android.data.network_graphql.converter.model.QueryContainerBuilder
import br.com.renmenex.android.data.network_graphql.converter.model.body.GraphContainer
import br.com.renmenex.android.data.network_graphql.model.GetCreditCardsGraphApi

import io.reactivex.Single

import kotlin.Unit

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface NewCreditCardApiDataSource {

    /**
     * The reply is read into GetCreditCardsGraphApi.
     */
    @GraphQuery("get_credit_cards")
    @POST
    fun getCreditCards(
        @Body query: QueryContainerBuilder,
        @Url url: String
    ): Single<GraphContainer<GetCreditCardsGraphApi>>

    /**
     * The container is typed with kotlin.Unit, so callers get no card data back; success or an
     * error from the Single is the whole result.
     */
    @GraphQuery("remove_saved_card")
    @POST
    fun deleteCreditCard(
        @Body query: QueryContainerBuilder,
        @Url url: String
    ): Single<GraphContainer<Unit>>

}
