/*
 * Both lookups emit a ProducerPage, one keyed by a String and one by a producer type.
 */
package br.com.renmenex.android.domain.data_repository

import br.com.renmenex.android.domain.model.ProducerPage
import io.reactivex.Single

interface ProducerPageDataRepository {

    fun getProducerPage(params: String): Single<ProducerPage>

    fun getAllProducers(producerType: String): Single<ProducerPage>
}
