/*
 * Loads a producer page from its repository for a string key passed as the use-case parameter.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.ProducerPageDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.ProducerPage
import io.reactivex.Single
import javax.inject.Inject

class GetProducerPageUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val getProducerPageDataRepository: ProducerPageDataRepository
) : UseCase<ProducerPage, String>(
    subscriberOn,
    observerOn
) {

    override fun buildUseCaseSingle(params: String?): Single<ProducerPage> {
        // A null parameter becomes an empty string, so the repository never receives null. An
        // empty key is passed on as it is.
        return getProducerPageDataRepository.getProducerPage(params ?: "")
    }
}
