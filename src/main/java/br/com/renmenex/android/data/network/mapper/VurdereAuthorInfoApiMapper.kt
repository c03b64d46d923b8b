/*
 * Maps review author data into VurdereAuthorInfo and flattens the nested picture object to its url
 * string.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.VurdereAuthorInfoApi
import br.com.renmenex.android.domain.model.VurdereAuthorInfo
import javax.inject.Inject

class VurdereAuthorInfoApiMapper @Inject constructor() : ApiResponseMapper<VurdereAuthorInfo, VurdereAuthorInfoApi>() {
    override fun map(response: VurdereAuthorInfoApi): VurdereAuthorInfo {
        // A null picture and a picture with no url both give an empty picture string.
        return VurdereAuthorInfo(
            name = response.name.orEmpty(),
            picture = response.picture?.url.orEmpty()
        )
    }
}
