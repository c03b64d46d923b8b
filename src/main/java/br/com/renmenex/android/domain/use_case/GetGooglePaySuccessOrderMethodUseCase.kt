/*
 * Exposes the Google Pay success order that GooglePayDataRepository returns, as a Pair of
 * GooglePaySuccessOrder and a String, through a UseCase without parameters.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.GooglePayDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.GooglePaySuccessOrder
import io.reactivex.Single
import javax.inject.Inject
import kotlin.Pair

class GetGooglePaySuccessOrderMethodUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val googlePayDataRepository: GooglePayDataRepository
) : UseCase<Pair<GooglePaySuccessOrder, String>, Unit>(subscriberOn, observerOn) {

    /**
     * The Pair is emitted exactly as the repository builds it. The String component is not read or
     * checked here, and repository errors propagate unchanged.
     */
    override fun buildUseCaseSingle(params: Unit?): Single<Pair<GooglePaySuccessOrder, String>> {
        return googlePayDataRepository.getGooglePaySuccessOrder()
    }
}
