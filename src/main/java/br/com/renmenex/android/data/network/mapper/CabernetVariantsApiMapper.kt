/*
 * Maps one CabernetVariantsApi to a Variant, turning a null id or key name into an empty string
 * and a null audience into 0.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.CabernetVariantsApi
import br.com.renmenex.android.domain.model.Variant
import javax.inject.Inject

class CabernetVariantsApiMapper @Inject constructor(

): ApiResponseMapper<Variant,CabernetVariantsApi>() {
    override fun map(response: CabernetVariantsApi): Variant {
        return Variant(
            id =response.id.orEmpty(),
            keyName =response.keyName.orEmpty(),
            audience = response.audience ?: 0,
        )
    }
}
