/*
 * Fetches the full producer page by passing the string params to the producer-page repository and
 * returning its Single unchanged.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.ProducerPageDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.ProducerPage
import io.reactivex.Single
import javax.inject.Inject

class GetAllProducersPageUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val getProducerPageDataRepository: ProducerPageDataRepository
) : UseCase<ProducerPage, String>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: String?): Single<ProducerPage> {
        // Null params throw NullPointerException when the Single is built, so callers must always
        // supply the string.
        return getProducerPageDataRepository.getAllProducers(params!!)
    }
}
