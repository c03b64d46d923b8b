/*
 * Fetches, deletes and selects saved credit cards through the GraphQL card endpoint, and keeps the
 * payment method stored in session preferences in step with the fetched list. Each network
 * response goes through validateError, which turns GraphQL errors into domain exceptions, before
 * the mapper builds CreditCard objects. getCreditCards flags the stored card as selected by
 * matching authCode. checkSelectedCreditCard rewrites the stored selection when it no longer
 * holds: a disabled wallet is cleared, and a card that is gone is replaced by the first fetched
 * card or by NONE.
 */
package br.com.renmenex.android.data.repository.magento

import br.com.renmenex.android.common.ServerConfig
import br.com.renmenex.android.data.network_graphql.converter.model.QueryContainerBuilder
import br.com.renmenex.android.data.network_graphql.converter.model.body.GraphContainer
import br.com.renmenex.android.data.network_graphql.data_source.NewCreditCardApiDataSource
import br.com.renmenex.android.data.network_graphql.mapper.credit_card.NewCreditCardGraphApiMapper
import br.com.renmenex.android.data.network_graphql.model.AddProductToCartContainerGraphApi
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.payment.GooglePayRepository
import br.com.renmenex.android.data.repository.payment.SamsungPayRepository
import br.com.renmenex.android.domain.data_repository.NewCreditCardDataRepository
import br.com.renmenex.android.domain.exception.MagentoErrorException
import br.com.renmenex.android.domain.exception.RetryAgainException
import br.com.renmenex.android.domain.exception.UnauthorizedException
import br.com.renmenex.android.domain.model.CreditCard
import br.com.renmenex.android.domain.model.PaymentMethod
import br.com.renmenex.android.domain.model.PaymentMethodType
import io.reactivex.Single
import java.util.Locale
import javax.inject.Inject

class NewCreditCardRepository @Inject constructor(
    private val newCreditCardApiDataSource: NewCreditCardApiDataSource,
    private val newCreditCardGraphApiMapper: NewCreditCardGraphApiMapper,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    val samsungPayRepository: SamsungPayRepository,
    val googlePayRepository: GooglePayRepository,
) : NewCreditCardDataRepository {

    val isInstantApp: Boolean = false

    override fun deleteCreditCard(cardId: Int): Single<Unit> {
        // The card id is the only variable sent. A GraphQL error reaches the subscriber as an
        // error of the returned Single.
        val body =
            QueryContainerBuilder().putVariable(
                "cardId",
                cardId,
            )
        return newCreditCardApiDataSource.deleteCreditCard(
            query = body,
            url = ServerConfig.GRAPHQL_CARD_URL,
        )
            .map { it.validateError() }
    }

    override fun getCreditCards(): Single<List<CreditCard>> =
        newCreditCardApiDataSource.getCreditCards(
            query = QueryContainerBuilder(),
            url = ServerConfig.GRAPHQL_CARD_URL,
        )
            .map { it.validateError() }
            .map { newCreditCardGraphApiMapper.map(it) }
            .flatMap { creditCardList ->
                sessionPreferencesDataSource.getSelectedPaymentMethod()
                    .map {
                        // A missing stored card is replaced by a default CreditCard so the
                        // comparison still runs. Cards are matched by authCode alone.
                        val selectedCard = it.creditCard ?: CreditCard()
                        // Mutates the mapped cards in place. Every card whose authCode matches is
                        // flagged and every other card is cleared, so duplicate authCodes can mark
                        // more than one card.
                        creditCardList.forEach { card ->
                            card.isSelected = card.authCode == selectedCard.authCode
                        }
                        creditCardList
                    }
            }

    /**
     * Always overwrites the stored selection with this card, selected.
     */
    override fun setSelectedCreditCard(params: CreditCard): Single<Unit> =
        sessionPreferencesDataSource.putSelectedPaymentMethod(
            PaymentMethod(
                paymentMethodType = PaymentMethodType.CREDIT_CARD,
                creditCard = params,
                isSelected = true,
            ),
        )

    /**
     * Same fetch and mapping as getCreditCards, then a check per payment type. The trailing
     * onErrorResumeNext turns any failure (network, GraphQL error or preferences) into a plain
     * Unit, so callers never see an error from this check.
     */
    override fun checkSelectedCreditCard(): Single<Unit> =
        newCreditCardApiDataSource.getCreditCards(
            query = QueryContainerBuilder(),
            url = ServerConfig.GRAPHQL_CARD_URL,
        )
            .map { it.validateError() }
            .map { newCreditCardGraphApiMapper.map(it) }
            .flatMap { creditCards ->
                sessionPreferencesDataSource.getSelectedPaymentMethod()
                    .flatMap { paymentMethod ->
                        val selectedCard = paymentMethod.creditCard ?: CreditCard()
                        // Null when the stored card's authCode is not among the fetched cards;
                        // validateSelectedCreditCard uses that to decide whether to replace it.
                        val card = creditCards
                            .firstOrNull { it.authCode == selectedCard.authCode }
                        when (paymentMethod.paymentMethodType) {
                            PaymentMethodType.SAMSUNG_PAY -> {
                                validatePaymentMethodIsEnabled {
                                    samsungPayRepository.isSamsungPayEnabled()
                                }
                            }
                            PaymentMethodType.GOOGLE_PAY -> {
                                validatePaymentMethodIsEnabled {
                                    googlePayRepository.isGooglePayEnabled()
                                }
                            }
                            PaymentMethodType.NONE,
                            PaymentMethodType.CREDIT_CARD,
                            -> {
                                validateSelectedCreditCard(
                                    card = card,
                                    paymentMethod = paymentMethod ,
                                    selectedCard = selectedCard,
                                    cardList = creditCards,
                                )
                            }
                            else -> {
                                // Any other payment type leaves the stored selection untouched.
                                Single.just(Unit)
                            }
                        }
                    }
            }
            .onErrorResumeNext(Single.just(Unit))

    /**
     * A failing check counts as disabled. When disabled, the stored selection is overwritten with
     * a default PaymentMethod().
     */
    private fun validatePaymentMethodIsEnabled(
        function: () -> Single<Boolean>,
    ) = function()
        .onErrorResumeNext { _: Throwable ->
            Single.just(false) // Default case: failed verification
        }
        .flatMap {
            if (it) {
                Single.just(Unit)
            } else{
                sessionPreferencesDataSource
                    .putSelectedPaymentMethod(PaymentMethod())
            }
        }

    /**
     * When the selection is invalid, the first fetched card is stored as CREDIT_CARD, or NONE with
     * no card if the list is empty. Example: stored card "A" and fetched [B, C] give card == null,
     * so B becomes the selected card.
     */
    private fun validateSelectedCreditCard(
        card: CreditCard?,
        paymentMethod: PaymentMethod,
        selectedCard: CreditCard,
        cardList: List<CreditCard>
    ) = if (isCreditCardSelectedNotValid(card, paymentMethod,selectedCard)) {
        sessionPreferencesDataSource.putSelectedPaymentMethod(
            PaymentMethod(
                paymentMethodType = if (cardList.isNullOrEmpty()) {
                    PaymentMethodType.NONE
                } else {
                    PaymentMethodType.CREDIT_CARD
                },
                creditCard = cardList.firstOrNull(),
                isSelected = true,
            ),
        )
    } else {
        Single.just(Unit)
    }

    /**
     * True only for type NONE or CREDIT_CARD, with no fetched card matched, and a stored card
     * whose authCode and lastCardDigits are both filled or both empty. A stored card with exactly
     * one of the two filled is never replaced.
     */
    private fun isCreditCardSelectedNotValid(
        card: CreditCard?,
        paymentMethod: PaymentMethod,
        selectedCard: CreditCard
    ) = (paymentMethod.paymentMethodType == PaymentMethodType.NONE
            || paymentMethod.paymentMethodType == PaymentMethodType.CREDIT_CARD)
            && card == null
            && (selectedCard.authCode.isNotEmpty() && selectedCard.lastCardDigits.isNotEmpty()
            || selectedCard.authCode.isEmpty() && selectedCard.lastCardDigits.isEmpty())
}

// Turns GraphQL errors into domain exceptions; otherwise returns the payload.
private inline fun <reified T : Any> GraphContainer<T>.validateError(): T {
    if (!errors.isNullOrEmpty()) {
        // Only the first error's category is checked; authorization failures win over every other
        // error.
        if (errors?.firstOrNull()?.extensions?.category == "graphql-authorization") {
            throw UnauthorizedException()
        }
        // Cart errors are only retryable for add-to-cart responses
        if (T::class == AddProductToCartContainerGraphApi::class) {
            // Locale.ROOT keeps lowercasing independent of the device locale, so the lowercase
            // phrases below match as written.
            val message = errors?.firstOrNull()?.message?.lowercase(Locale.ROOT)
            // Substring matches against the known inactive or missing cart messages; any other
            // text falls through to MagentoErrorException.
            if (message?.contains("the cart isn't active") == true
                || message?.contains("could not find a cart with id") == true
                || message?.contains("n\u00e3o pode realizar opera\u00e7\u00f5es no carrinho") == true
                || message?.contains("n\u00e3o foi poss\u00edvel encontrar um carrinho com o id") == true
            ) {
                throw RetryAgainException(message)
            }
        }
        // Every remaining error becomes MagentoErrorException carrying the first message, or an
        // empty message when none is present.
        throw MagentoErrorException(errors?.firstOrNull()?.message ?: "")
    }
    // Reached only when errors is null or empty. A null data fails the cast and throws rather than
    // returning null.
    return data as T
}
