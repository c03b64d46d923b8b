/*
 * Caches credit card regex entries in the shared in-memory store under one key, wrapped in
 * CreditCardRegexInMemory so a read can recognise them by type. putRegex writes only when its
 * Single is subscribed, while getRegex reads as soon as it is called.
 */
package br.com.renmenex.android.data.in_memory.data_source

import br.com.renmenex.android.data.in_memory.model.CreditCardRegexInMemory
import br.com.renmenex.android.domain.model.CreditCardRegex

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class CreditCardInMemoryDataSource @Inject constructor(
    private val inMemoryDataSource: InMemoryDataSource
) {

    private val CREDIT_CARD_REGEX_KEY = "CREDIT_CARD_REGEX_KEY"

    fun getRegex(): Single<List<CreditCardRegex>> {
        val regex = inMemoryDataSource.get(CREDIT_CARD_REGEX_KEY)

        // Anything other than the wrapper, including a missing key, gives an empty list rather
        // than an error.
        return when (regex) {
            is CreditCardRegexInMemory -> return Single.just(regex.creditCardRegexList)
            else -> Single.just(emptyList())
        }
    }

    fun putRegex(creditCardRegexList: List<CreditCardRegex>): Single<Unit> {
        return Completable
            .fromAction {
                inMemoryDataSource.put(
                    CREDIT_CARD_REGEX_KEY,
                    CreditCardRegexInMemory(creditCardRegexList)
                )
            }
            .toSingle { Unit }
    }
}
