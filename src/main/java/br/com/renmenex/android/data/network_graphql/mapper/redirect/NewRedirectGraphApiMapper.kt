/*
 * Converts one GraphQL redirect item into a domain Redirect. The raw type string is compared
 * against the names of RedirectType twice: once to pick which field becomes the slug, and once to
 * swap it for that constant's type value. Missing fields default to empty strings, and a missing
 * redirect code defaults to status 0.
 */
package br.com.renmenex.android.data.network_graphql.mapper.redirect

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.RedirectItemGraphApi
import br.com.renmenex.android.domain.model.Redirect
import javax.inject.Inject

class NewRedirectGraphApiMapper @Inject constructor() :
    GraphApiResponseMapper<Redirect, RedirectItemGraphApi>() {

    override fun map(response: RedirectItemGraphApi): Redirect {
        // Category and campaign redirects take their slug from urlKey, and product redirects take
        // it from sku. For example, type "PRODUCT" with sku "123" gives slug "123", while
        // CMS_PAGE, PRODUCER and unknown types get an empty slug.
        val urlKey = when (response.type) {
            RedirectType.CATEGORY.name -> response.urlKey.orEmpty()
            RedirectType.CAMPAIGN.name -> response.urlKey.orEmpty()
            RedirectType.PRODUCT.name -> response.sku.orEmpty()
            else -> ""
        }
        // Prefer the SKU, fall back to the id
        val id: String = (response.sku ?: response.id ?: "").toString()
        // An unrecognized type yields an empty string, which is also the value CMS_PAGE maps to.
        val type: String = when(response.type){
            RedirectType.CATEGORY.name -> RedirectType.CATEGORY.type
            RedirectType.PRODUCT.name -> RedirectType.PRODUCT.type
            RedirectType.CMS_PAGE.name -> RedirectType.CMS_PAGE.type
            RedirectType.PRODUCER.name -> RedirectType.PRODUCER.type
            RedirectType.CAMPAIGN.name -> RedirectType.CAMPAIGN.type
            else -> ""
        }
        return Redirect(
            id = id,
            uid = response.uid.orEmpty(),
            slug = urlKey,
            status = response.redirectCode ?: 0,
            type = type
        )
    }

    /**
     * Constant names must equal response.type exactly, case included, because matching uses name,
     * and type is the value stored in Redirect.type.
     */
    enum class RedirectType(val type: String) {
        CMS_PAGE(""),
        CAMPAIGN("campaign"),
        CATEGORY("category"),
        PRODUCER("produtores-de-vinho"),
        PRODUCT("product");
    }
}
