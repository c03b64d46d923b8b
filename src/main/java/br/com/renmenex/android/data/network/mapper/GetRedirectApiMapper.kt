/*
 * Maps a RedirectApi to a Redirect, taking slug, status and type from the response with empty or 0
 * defaults. The id and uid are always left empty.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.RedirectApi
import br.com.renmenex.android.domain.model.Redirect

import javax.inject.Inject

class GetRedirectApiMapper @Inject constructor() : ApiResponseMapper<Redirect, RedirectApi>() {

    override fun map(response: RedirectApi): Redirect {
        return Redirect(
            id = "",
            slug = response.slug.orEmpty(),
            uid = "",
            status = response.status ?: 0,
            type = response.type.orEmpty()
        )
    }
}
