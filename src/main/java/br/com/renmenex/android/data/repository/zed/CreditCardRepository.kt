/*
 * Keeps the saved payment-method selection consistent with the user's credit cards and the
 * availability of wallet payments, and serves card lists and card-brand validation rules. Most
 * methods are RxJava Single chains that combine the card API, in-memory caches and session
 * preferences, and finish by writing to or reading from the stored PaymentMethod.
 * checkSelectedCreditCart reconciles the stored choice against fresh API data. getCreditCards and
 * deleteCreditCard both compare cards to the stored selection by authCode. Brand rules come from
 * an in-memory cache, filled from the API or from a bundled JSON fallback.
 */
package br.com.renmenex.android.data.repository.zed

import br.com.renmenex.android.common.extensions.isValidExpireDate
import br.com.renmenex.android.data.in_memory.data_source.CreditCardInMemoryDataSource
import br.com.renmenex.android.data.in_memory.data_source.SubscriptionInMemoryDataSource
import br.com.renmenex.android.data.network.data_source.CreditCardApiDataSource
import br.com.renmenex.android.data.network.mapper.GetCreditCardApiMapper
import br.com.renmenex.android.data.network.mapper.GetCreditCardRegexApiMapper
import br.com.renmenex.android.data.network.model.CreditCardRegexApi
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.payment.GooglePayRepository
import br.com.renmenex.android.data.repository.payment.SamsungPayRepository
import br.com.renmenex.android.domain.data_repository.CreditCardDataRepository
import br.com.renmenex.android.domain.model.CreditCard
import br.com.renmenex.android.domain.model.CreditCardRegex
import br.com.renmenex.android.domain.model.PaymentMethod
import br.com.renmenex.android.domain.model.PaymentMethodType
import br.com.renmenex.android.domain.model.SubscriptionCreditCardModel
import com.google.gson.Gson
import io.reactivex.Single
import javax.inject.Inject

class CreditCardRepository @Inject constructor(

    private val creditCardApiDataSource: CreditCardApiDataSource,

    private val creditCardInMemoryDataSource: CreditCardInMemoryDataSource,

    private val sessionPreferencesDataSource: SessionPreferencesDataSource,

    private val getCreditCardApiMapper: GetCreditCardApiMapper,

    private val getCreditCardRegexApiMapper: GetCreditCardRegexApiMapper,

    private val samsungPayRepository: SamsungPayRepository,

    private val subscriptionInMemoryDataSource: SubscriptionInMemoryDataSource,

    private val googlePayRepository: GooglePayRepository

) : CreditCardDataRepository {

    /**
     * Used only to parse REGEX_EXAMPLE when the regex request fails.
     */
    private val gson = Gson()

    private val isInstantApp = false

    /**
     * Decides which branch checkSelectedCreditCart takes; with the field fixed at false, it always
     * takes the card-list branch.
     */
    fun isInstantApp() = isInstantApp

    /**
     * Completes with Unit in every branch. Errors on the card-list path are swallowed by the final
     * onErrorResumeNext, so callers cannot tell whether a reconciliation happened.
     */
    override fun checkSelectedCreditCart(): Single<Unit> =
        if (!isInstantApp()) {
            creditCardApiDataSource.getCreditCards()
                .map { getCreditCardApiMapper.map(it.data.orEmpty()) }
                .flatMap { cardList ->
                    sessionPreferencesDataSource.getSelectedPaymentMethod()
                        .flatMap { paymentMethod ->

                            val selectedCreditCard = paymentMethod.creditCard ?: CreditCard()

                            // Non-null only when the stored card's authCode matches an API card
                            // that has not expired. An expired match counts the same as no match.
                            val selectedCreditCardIsValid = cardList.firstOrNull { card ->
                                card.authCode == selectedCreditCard.authCode
                                    && card.expirationDate.isValidExpireDate()
                            }

                            when {

                                // For a wallet selection, the card list is ignored. If the wallet
                                // is unavailable, or the check fails (treated as false), the
                                // selection is reset to a default PaymentMethod().
                                paymentMethod.paymentMethodType == PaymentMethodType.SAMSUNG_PAY -> {
                                    samsungPayRepository.isSamsungPayEnabled()
                                        .onErrorResumeNext { Single.just(false) }
                                        .flatMap { enabled ->
                                            if (!enabled) sessionPreferencesDataSource.putSelectedPaymentMethod(
                                                PaymentMethod()
                                            ) else Single.just(Unit)
                                        }
                                }

                                // Follows the same reset rule as the Samsung Pay case.
                                paymentMethod.paymentMethodType == PaymentMethodType.GOOGLE_PAY -> {
                                    googlePayRepository.isGooglePayEnabled()
                                        .onErrorResumeNext { Single.just(false) }
                                        .flatMap { enabled ->
                                            if (!enabled) sessionPreferencesDataSource.putSelectedPaymentMethod(
                                                PaymentMethod()
                                            ) else Single.just(Unit)
                                        }
                                }

                                (paymentMethod.paymentMethodType == PaymentMethodType.NONE || paymentMethod.paymentMethodType == PaymentMethodType.CREDIT_CARD)
                                    && selectedCreditCardIsValid == null
                                    && ((selectedCreditCard.authCode.isNotEmpty() && selectedCreditCard.lastCardDigits.isNotEmpty())
                                    || (selectedCreditCard.authCode.isEmpty() && selectedCreditCard.lastCardDigits.isEmpty())) -> {

                                    // A card list with no unexpired card resets the type to NONE and
                                    // stores a null card, so the stored selection always agrees with
                                    // what the API returned.
                                    val newType =
                                        if (cardList.any { it.expirationDate.isValidExpireDate() }) PaymentMethodType.CREDIT_CARD else PaymentMethodType.NONE

                                    // The first unexpired card from the API becomes the new
                                    // selection; list order decides which card that is.
                                    val newCreditCard: CreditCard? = cardList.firstOrNull { it.expirationDate.isValidExpireDate() }

                                    // Example: the stored card has authCode "A" and digits "1234",
                                    // and the API returns "A" expired plus "B" valid. The match is
                                    // null and both fields are non-empty, so "B" becomes selected
                                    // with type CREDIT_CARD. A stored card with only one of the
                                    // two fields filled reaches the else branch and is left
                                    // unchanged.
                                    sessionPreferencesDataSource.putSelectedPaymentMethod(
                                        PaymentMethod(
                                            paymentMethodType = newType,
                                            creditCard = newCreditCard,
                                            isSelected = true
                                        )
                                    )
                                }
                                else -> Single.just(Unit)
                            }
                        }
                }
                .onErrorResumeNext { Single.just(Unit) }
        } else {
            // Without a card lookup, Google Pay becomes the selection when it is available;
            // otherwise a default PaymentMethod() is stored. A failed availability check counts as
            // unavailable.
            googlePayRepository.isGooglePayEnabled()
                .onErrorResumeNext { Single.just(false) }
                .flatMap { enabled ->
                    sessionPreferencesDataSource.putSelectedPaymentMethod(
                        if (!enabled) PaymentMethod() else PaymentMethod(
                            paymentMethodType = PaymentMethodType.GOOGLE_PAY,
                            isSelected = true
                        )
                    )
                }
        }

    /**
     * Removes the card remotely, then clears the saved selection only if it pointed at the deleted
     * card.
     */
    override fun deleteCreditCard(params: CreditCard): Single<Unit> {
        // No error handling here, so a failed delete propagates and the selection is not touched.
        return creditCardApiDataSource.deleteCreditCard(params.authCode)
            .flatMap {
                // When no card is stored, a default CreditCard() stands in, so the authCode
                // comparison still runs without a null check.
                sessionPreferencesDataSource.getSelectedPaymentMethod()
                    .map { PaymentMethod -> PaymentMethod.creditCard ?: CreditCard() }
                    .map { creditCard -> params.authCode == creditCard.authCode }
                    .flatMap { authCodeMatches ->
                        if (authCodeMatches) {
                            sessionPreferencesDataSource.clearSelectedPaymentMethod()
                        } else {
                            // Another card was selected, so the saved selection stays as it is.
                            Single.just(Unit)
                        }
                    }
            }
    }

    /**
     * Cache-first lookup of brand validation rules. The cached list is returned when non-empty;
     * otherwise the rules are fetched, mapped and stored before being emitted.
     */
    override fun getCreditCardRegex() = creditCardInMemoryDataSource.getRegex()
        .flatMap {

            when {
                // A failed request falls back to the bundled JSON. That result is then cached like
                // a real response, so later calls reuse it and do not retry the API while the
                // cache holds data.
                it.isEmpty() -> creditCardApiDataSource.getCreditCardRegex()
                    .onErrorResumeNext { Single.just(gson.fromJson(REGEX_EXAMPLE, Array<CreditCardRegexApi>::class.java)) }

                    .map { it.toCollection(ArrayList()) }
                    .map { getCreditCardRegexApiMapper.map(it) }
                    .flatMap { creditCardRegex ->
                        creditCardInMemoryDataSource.putRegex(creditCardRegex)
                            .map { creditCardRegex }
                    }

                else -> Single.just(it)
            }
        }

    /**
     * Returns the user's cards, marking the one that matches the stored selection, and leaves out
     * expired cards.
     */
    override fun getCreditCards() = creditCardApiDataSource.getCreditCards()
        .map { getCreditCardApiMapper.map(it.data.orEmpty()) }
        .flatMap { cardList ->
            sessionPreferencesDataSource.getSelectedPaymentMethod()
                .map { PaymentMethod -> PaymentMethod.creditCard ?: CreditCard() }
                .map { creditCard ->
                    cardList.forEach {
                        // Mutates the mapped card objects in place. Expired cards are flagged too,
                        // before they are filtered out.
                        it.isSelected = (it.authCode == creditCard.authCode)
                    }

                    // Filtering comes after flagging. If the selected card has expired, the
                    // returned list contains no selected card.
                    cardList.filter { it.expirationDate.isValidExpireDate() }
                }
        }

    /**
     * Sends the payment data under the number of the in-memory subscription, rather than a number
     * taken from params. The API response is discarded by the empty map, leaving Unit.
     */
    override fun postCreditCard(params: SubscriptionCreditCardModel): Single<Unit> =
        subscriptionInMemoryDataSource.getSubscription()
            .map { SubscriptionCreditCardModel(it.number, params.payment) }
            .flatMap { creditCardApiDataSource.postCreditCard(it) }
            .map {}

    /**
     * Stores the card as a CREDIT_CARD selection. No check is made that the card exists or has not
     * expired; checkSelectedCreditCart performs that check later.
     */
    override fun setSelectedCreditCard(params: CreditCard) =
        sessionPreferencesDataSource.putSelectedPaymentMethod(
            PaymentMethod(
                PaymentMethodType.CREDIT_CARD,
                params,
                true,
                false,
                false
            )
        )

    /**
     * REGEX_EXAMPLE is a JSON array that Gson parses into CreditCardRegexApi objects. Its entries
     * must keep the field layout that type expects, or the fallback path fails to parse.
     */
    companion object {
        // Fallback card brand rules used when the regex request fails.
        private const val REGEX_EXAMPLE = "[{\"brand\":\"elo\",\"securityCodeRange\":[3,3],\"numberRegex\":\"^((((636368)|(438935)|(504175)|(451416)|(636297)|(431274)|(627780)|(506699)|(457393))\\\\d{10})|((5067)|(4576)|(4011)|(5090)|(5099)|(6509)|(6500)|(6504)|(6505)|(6507)|(6516)|(6550)|(6504))\\\\d{12})$\",\"binRegex\":\"^((636368)|(438935)|(504175)|(451416)|(636297)|(431274)|(627780)|(506699)|(457393)|(5067)|(4576)|(4011)|(5090)|(5099)|(6509)|(6500)|(6504)|(6505)|(6507)|(6516)|(6550)|(6504))\",\"maskPattern\":\"#### #### #### ####\"},{\"brand\":\"mastercard\",\"securityCodeRange\":[3,3],\"numberRegex\":\"^((5[1-5]\\\\d{4}|677189|(2)(2([2-9])([1-9])|[3-6]([0-9]{2})|7([0-1]([0-9])|[2](0)))([0-9]{2}))\\\\d{10}|(0678|6304|6390)\\\\d{12}|(67\\\\d{14}))$\",\"binRegex\":\"^(5[1-5]\\\\d{4}|677189|0678|6304|6390|67{2}|(2)(2([2-9])([1-9])|[3-6]([0-9]{2})|7([0-1]([0-9])|[2](0)))([0-9]{2}))\",\"maskPattern\":\"#### #### #### ####\"},{\"brand\":\"amex\",\"securityCodeRange\":[4,4],\"numberRegex\":\"^3[47]\\\\d{13}$\",\"binRegex\":\"^3[47]\",\"maskPattern\":\"#### ###### #####\"},{\"brand\":\"hipercard\",\"securityCodeRange\":[3,3],\"numberRegex\":\"^(606282\\\\d{10}(\\\\d{3})?)|(3841\\\\d{15})$\",\"binRegex\":\"^(606282)|(3841)\",\"maskPattern\":\"#### #### #### ####\"},{\"brand\":\"diners\",\"securityCodeRange\":[3,3],\"numberRegex\":\"^3(0[0-5]|[68]\\\\d)\\\\d{11}$\",\"binRegex\":\"^3(0[0-5]|[68]\\\\d)\",\"maskPattern\":\"#### ###### ####\"},{\"brand\":\"visa\",\"securityCodeRange\":[3,3],\"numberRegex\":\"^4\\\\d{12}(\\\\d{3})?$\",\"binRegex\":\"^4\\\\d{3}\",\"maskPattern\":\"#### #### #### ####\"}]"
    }
}
