/*
 * Maps a CabernetAbApi to a CarbenetBucket and hands the variant list to
 * CabernetVariantsApiMapper's collection map, which keeps its order. A missing variants list gives
 * an empty list, a missing audience gives 0, and a missing id or name gives an empty string.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.CabernetAbApi
import br.com.renmenex.android.domain.model.CarbenetBucket
import javax.inject.Inject

class CabernetApiMapper @Inject constructor(
    private val cabernetVariantsApiMapper: CabernetVariantsApiMapper

): ApiResponseMapper<CarbenetBucket,CabernetAbApi>() {
    override fun map(response: CabernetAbApi): CarbenetBucket {
        return CarbenetBucket(
            variants =
            cabernetVariantsApiMapper.map(response.variants
                ?: arrayListOf()),
            audience = response.audience ?: 0,
            id = response.id.orEmpty(),
            keyName = response.keyName.orEmpty()
        )
    }
}
