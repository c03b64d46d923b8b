/*
 * Declares saved card calls; deleteCreditCard takes a plain Int cardId, unlike
 * CreditCardDataRepository, which takes a whole CreditCard.
 */
package br.com.renmenex.android.domain.data_repository

import br.com.renmenex.android.domain.model.CreditCard
import io.reactivex.Single

interface NewCreditCardDataRepository {
    fun getCreditCards(): Single<List<CreditCard>>
    fun deleteCreditCard(cardId: Int): Single<Unit>
    fun setSelectedCreditCard(params: CreditCard): Single<Unit>
    fun checkSelectedCreditCard(): Single<Unit>
}
