/*
 * Copies a CarbenetInMemory value into its API shape, sending variantName as test and nameBucket
 * as bucket; no other fields are read.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.PostMetaCabernetApi
import br.com.renmenex.android.domain.model.CarbenetInMemory
import javax.inject.Inject

class PostMetaCabernetApiMapper @Inject constructor() :
    ApiRequestMapper<PostMetaCabernetApi, CarbenetInMemory>() {

    override fun map(model: CarbenetInMemory): PostMetaCabernetApi {
        return PostMetaCabernetApi(
            test = model.variantName,
            bucket = model.nameBucket
        )
    }
}
