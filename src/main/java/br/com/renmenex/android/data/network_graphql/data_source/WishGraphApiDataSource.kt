/*
 * Declares the wish list calls as POST requests instead of GET ones. The target URL comes with
 * each call through @Url, so an absolute string replaces the base URL and a relative one resolves
 * against it. The query goes in the request body as a QueryContainerBuilder, written by the
 * converter factory of the Retrofit instance, not as a query parameter.
 */
package br.com.renmenex.android.data.network_graphql.data_source

import br.com.renmenex.android.data.network_graphql.converter.GraphQuery
import br.com.renmenex.android.data.network_graphql.converter.model.QueryContainerBuilder
import br.com.renmenex.android.data.network_graphql.converter.model.body.GraphContainer
import br.com.renmenex.android.data.network_graphql.model.CreatedWishListGraphApi
import br.com.renmenex.android.data.network_graphql.model.GetWishListGraphApi
import br.com.renmenex.android.data.network_graphql.model.WishListInputGraphApi

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface WishGraphApiDataSource {

    @POST
    @GraphQuery("get_wish_list")
    fun getWishList(@Body query: QueryContainerBuilder,
                    @Url url: String): Single<GraphContainer<GetWishListGraphApi>>

    /**
     * This call returns the same GetWishListGraphApi model as getWishList and differs only in its
     * GraphQuery key.
     */
    @POST
    @GraphQuery("get_wish_list_in_app_init")
    fun getWishListInAppInit(@Body query: QueryContainerBuilder,
                             @Url url: String): Single<GraphContainer<GetWishListGraphApi>>

    @POST
    @GraphQuery("create_wish_list")
    fun createWishList(@Body query: QueryContainerBuilder,
                       @Url url: String): Single<GraphContainer<CreatedWishListGraphApi>>

    /**
     * Adding and removing a product both resolve to WishListInputGraphApi, so callers can treat
     * the two results the same way.
     */
    @POST
    @GraphQuery("add_product_to_wish_list")
    fun addProductToWishList(@Body query: QueryContainerBuilder,
                             @Url url: String): Single<GraphContainer<WishListInputGraphApi>>

    @POST
    @GraphQuery("remove_product_of_wish_list")
    fun removeProductFromWishlist(@Body query: QueryContainerBuilder,
                                  @Url url: String): Single<GraphContainer<WishListInputGraphApi>>
}
