/*
 * Converts a ProducerApi response into a domain Producer, replacing each null name, region,
 * description or video with its orEmpty default.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.ProducerApi
import br.com.renmenex.android.domain.model.Producer
import javax.inject.Inject

class ProducerApiMapper @Inject constructor() : ApiResponseMapper<Producer, ProducerApi>() {
    override fun map(response: ProducerApi): Producer =
        Producer(
            name = response.name.orEmpty(),
            region = response.region.orEmpty(),
            description = response.description.orEmpty(),
            video = response.video.orEmpty()
        )
}
