/*
 * Declares saved credit card calls built on CreditCard. The exceptions are postCreditCard, which
 * takes a SubscriptionCreditCardModel, and getCreditCardRegex, which returns CreditCardRegex
 * entries.
 */
package br.com.renmenex.android.domain.data_repository

import br.com.renmenex.android.domain.model.CreditCard
import br.com.renmenex.android.domain.model.CreditCardRegex
import br.com.renmenex.android.domain.model.SubscriptionCreditCardModel
import io.reactivex.Single

interface CreditCardDataRepository {
    fun getCreditCards(): Single<List<CreditCard>>
    fun postCreditCard(params: SubscriptionCreditCardModel): Single<Unit>
    fun getCreditCardRegex() : Single<List<CreditCardRegex>>
    fun deleteCreditCard(params: CreditCard): Single<Unit>
    fun setSelectedCreditCard(params: CreditCard): Single<Unit>
    /**
     * Takes no argument and returns Unit, so its outcome is carried only by success or error.
     */
    fun checkSelectedCreditCart(): Single<Unit>
}
