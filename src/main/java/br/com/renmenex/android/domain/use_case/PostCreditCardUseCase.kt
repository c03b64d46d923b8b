/*
 * Posts a subscription credit card to the credit card repository and completes with Unit.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CreditCardDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.SubscriptionCreditCardModel
import io.reactivex.Single
import javax.inject.Inject

class PostCreditCardUseCase @Inject constructor(subscriberOn: ThreadExecutor,
                                                observerOn: PostThreadExecutor,
                                                private val creditCardDataRepository: CreditCardDataRepository)
    : UseCase<Unit, SubscriptionCreditCardModel>(subscriberOn, observerOn) {

    /**
     * No default model is substituted here: a null card is rejected by !!, which throws
     * NullPointerException while the Single is being built.
     */
    override fun buildUseCaseSingle(params: SubscriptionCreditCardModel?): Single<Unit> =
            creditCardDataRepository.postCreditCard(params!!)
}
