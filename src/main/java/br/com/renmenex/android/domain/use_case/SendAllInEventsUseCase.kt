/*
 * Sends AllIn events through the AllIn repository, choosing the event from the runtime value of
 * params. A bare event type selects an event that needs no extra data, while a Pair carries an
 * event type together with a String payload. Anything unrecognised yields Single.just(Unit), so an
 * unknown type never produces an error.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.domain.data_repository.AllInDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class SendAllInEventsUseCase @Inject constructor(
        subscriberOn: ThreadExecutor,
        observerOn: PostThreadExecutor,
        private val allInRepository: AllInDataRepository) : UseCase<Unit, Any>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Any?): Single<Unit> {
        // The first four branches compare params for equality with enum constants; for example,
        // passing TRANSACTION, as PostOrderUseCase does, calls sendTransactionEvent.
        return when (params) {
            Enums.AllInEventsType.PRODUCT -> allInRepository.sendProductPageViewedEvent()
            Enums.AllInEventsType.CART -> allInRepository.sendAbandonedCartEvent()
            Enums.AllInEventsType.CUSTOMER -> allInRepository.sendCustomerOpenAppEvent()
            Enums.AllInEventsType.TRANSACTION -> allInRepository.sendTransactionEvent()
            is Pair<*, *> -> {
                // Only the first element of the Pair selects the event. A Pair whose first element
                // is not SEARCH_PRODUCT or OPENED_NOTIFICATION falls through to Single.just(Unit).
                val typeEvent = params.first

                when {
                    // The "as String" cast throws unless second is a non-null String; for example,
                    // Pair(SEARCH_PRODUCT, 5) fails while the Single is being built.
                    typeEvent == Enums.AllInEventsType.SEARCH_PRODUCT -> allInRepository.sendSearchProductEvent(params.second as String)
                    typeEvent == Enums.AllInEventsType.OPENED_NOTIFICATION -> allInRepository.sendOpenNotificationAllInEvent(params.second as String)
                    else -> Single.just(Unit)
                }
            }
            else -> Single.just(Unit)
        }
    }
}
