/*
 * Turns a thrown exception into an ErrorViewModel holding a title, a message, optional primary
 * button text and the caller's ErrorAction for a screen to show. The single map call tests the
 * throwable against domain exception types in a when expression, and any type not listed falls to
 * a generic message with an empty title. Most text comes from string resources read through the
 * injected context. Several exceptions have their own errorMessage or message preferred when it is
 * non-empty. Four resource ids are public vars, so a caller can swap the empty-state, no-internet
 * and generic texts before calling map.
 */
package br.com.renmenex.android.presentation.common.mapper

import android.content.Context
import androidx.annotation.StringRes
import br.com.renmenex.android.R
import br.com.renmenex.android.domain.exception.AddCartProductException
import br.com.renmenex.android.domain.exception.BadRequestException
import br.com.renmenex.android.domain.exception.CepAddressException
import br.com.renmenex.android.domain.exception.DifferentCepException
import br.com.renmenex.android.domain.exception.DoNotMatchPasswordException
import br.com.renmenex.android.domain.exception.EmptyObjectException
import br.com.renmenex.android.domain.exception.RenmenexBoxChangedException
import br.com.renmenex.android.domain.exception.FullCartException
import br.com.renmenex.android.domain.exception.InvalidCouponException
import br.com.renmenex.android.domain.exception.InvalidNameException
import br.com.renmenex.android.domain.exception.ItemLimitException
import br.com.renmenex.android.domain.exception.MagentoErrorException
import br.com.renmenex.android.domain.exception.NoInternetException
import br.com.renmenex.android.domain.exception.NoStockException
import br.com.renmenex.android.domain.exception.NoVideoFoundException
import br.com.renmenex.android.domain.exception.NotAcceptableException
import br.com.renmenex.android.domain.exception.OldVersionException
import br.com.renmenex.android.domain.exception.PostCartException
import br.com.renmenex.android.domain.exception.PostOrderCardException
import br.com.renmenex.android.domain.exception.PostOrderException
import br.com.renmenex.android.domain.exception.PostOrderTimeoutException
import br.com.renmenex.android.domain.exception.ProductOutOfStockCheckoutException
import br.com.renmenex.android.domain.exception.RateLimitException
import br.com.renmenex.android.domain.exception.UnauthorizedException
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext
import br.com.renmenex.android.presentation.common.model.ErrorAction
import br.com.renmenex.android.presentation.common.model.ErrorViewModel
import javax.inject.Inject

/**
 * Strings are read through the injected context on every map call, so they follow that context's
 * resources at call time rather than being cached.
 */
class ErrorViewModelMapper @Inject constructor(
    @ActivityContext private val context: Context
) {

    /**
     * Read only by the EmptyObjectException branch; it is a var so a screen can set its own
     * empty-state title before mapping.
     */
    @StringRes
    var emptyErrorTitleStringRes: Int = R.string.empty_error_title

    /**
     * Message paired with emptyErrorTitleStringRes, used by the same single branch.
     */
    @StringRes
    var emptyErrorMsgStringRes: Int = R.string.empty_error_message

    /**
     * Supplies both title and message for NoInternetException, so the two lines show identical
     * text.
     */
    @StringRes
    var noInternetErrorStringRes: Int = R.string.no_internet_error_message

    /**
     * Fallback message for the else branch, for several fixed branches, and for each branch whose
     * own exception text is empty.
     */
    @StringRes
    var genericErrorStringRes: Int = R.string.generic_error_message

    /**
     * isFirst is read only for PostOrderCardException and defaults to false, so callers that omit
     * it get the second-failure texts there. errorAction is put into every result as given,
     * including null.
     */
    fun map(
        throwable: Throwable,
        errorAction: ErrorAction?,
        isFirst: Boolean = false
    ): ErrorViewModel {
        // Branches are tested top to bottom and the first match wins, so if one listed exception
        // extends another listed one, the earlier branch decides the output.
        return when (throwable) {
            is NoInternetException -> {
                // Unlike most branches below, this one leaves the fourth positional argument at
                // its default instead of passing false.
                ErrorViewModel(
                    title = context.getString(noInternetErrorStringRes),
                    action = errorAction,
                    message = context.getString(noInternetErrorStringRes)
                )
            }
            is EmptyObjectException -> {
                // The only branch that reads the two empty-state fields, so changing them affects
                // nothing else.
                ErrorViewModel(
                    title = context.getString(emptyErrorTitleStringRes),
                    action = errorAction,
                    message = context.getString(emptyErrorMsgStringRes),
                    false
                )
            }
            is NotAcceptableException -> {
                // Uses the exception's errorMessage when it is non-empty and shows it verbatim
                // under an empty title; an errorMessage of "" gives the genericErrorStringRes text
                // instead.
                ErrorViewModel(
                    title = "",
                    action = errorAction,
                    message =
                    if (throwable.errorMessage.isNotEmpty())
                        throwable.errorMessage
                    else
                        context.getString(genericErrorStringRes),
                    false
                )
            }
            is BadRequestException -> {
                // Same non-empty-or-generic rule as NotAcceptableException, with an empty title.
                ErrorViewModel(
                    title = "",
                    action = errorAction,
                    message =
                    if (throwable.errorMessage.isNotEmpty())
                        throwable.errorMessage
                    else
                        context.getString(genericErrorStringRes),
                    false
                )
            }
            is PostCartException -> {
                // Same fallback rule; isNotEmpty treats a message of only spaces as present, so
                // such a message is shown rather than replaced.
                ErrorViewModel(
                    title = "",
                    action = errorAction,
                    message =
                    if (throwable.errorMessage.isNotEmpty())
                        throwable.errorMessage
                    else
                        context.getString(genericErrorStringRes),
                    false
                )
            }
            is ItemLimitException -> {
                // ItemLimitException and FullCartException both yield product_over_quantity, so
                // the user sees no difference between the two.
                ErrorViewModel(
                    title = "",
                    action = errorAction,
                    message = context.getString(R.string.product_over_quantity),
                    false
                )
            }
            is FullCartException -> {
                // Output is identical to the ItemLimitException branch.
                ErrorViewModel(
                    title = "",
                    action = errorAction,
                    message = context.getString(R.string.product_over_quantity),
                    false
                )
            }
            is NoStockException -> {
                // Fixed text; nothing is read from the exception.
                ErrorViewModel(
                    title = "",
                    action = errorAction,
                    message =
                    context.getString(R.string.product_not_valid_for_sale),
                    false
                )
            }
            is OldVersionException -> {
                // Reads the nullable message property rather than an errorMessage field.
                ErrorViewModel(
                    title = "",
                    action = errorAction,
                    message = with(throwable.message) {
                        // Inside with, this is the message; isNullOrEmpty covers both null and "",
                        // and after the check this can be returned as a String, otherwise
                        // not_support_for_this_version is used.
                        if (!isNullOrEmpty()) {
                            this
                        } else {
                            context.getString(R.string.not_support_for_this_version)
                        }
                    },
                    false
                )
            }
            is UnauthorizedException -> ErrorViewModel(
                title = "",
                action = errorAction,
                message =
                if (throwable.errorMessage.isNotEmpty())
                    throwable.errorMessage
                else
                    context.getString(genericErrorStringRes)
            )
            is CepAddressException -> {
                // Fixed text, and like the no-internet branch it leaves the fourth positional
                // argument at its default.
                ErrorViewModel(
                    title = "",
                    action = errorAction,
                    message = context.getString(R.string.cep_not_found)
                )
            }
            is PostOrderException -> {
                // Order failures carry a primary button text, which gives the screen a labelled button.
                // Here the label is retry.
                ErrorViewModel(
                    title = context.getString(R.string.order_error_400_title),
                    action = errorAction,
                    message = context.getString(R.string.order_error_400),
                    false,
                    btnPrimaryTxt = context.getString(R.string.retry)
                )
            }
            is PostOrderTimeoutException -> {
                // Shares the order error title with PostOrderException, but the button reads
                // go_to_my_account instead of retry.
                ErrorViewModel(
                    title = context.getString(R.string.order_error_400_title),
                    action = errorAction,
                    message = context.getString(R.string.post_order_timeout),
                    false,
                    btnPrimaryTxt = context.getString(R.string.go_to_my_account)
                )
            }
            is PostOrderCardException -> {
                // Title, message and button text are all chosen by isFirst. True gives
                // order_error_400_title, post_order_card_error and ok_understood; false gives the
                // second-card title, post_order_second_card_error and change_payment_method.
                ErrorViewModel(
                    title =
                    if (isFirst) {
                        context.getString(R.string.order_error_400_title)
                    } else {
                        context.getString(R.string.post_order_sencond_card_error_title)
                    },
                    action = errorAction,
                    message =
                    if (isFirst) {
                        context.getString(R.string.post_order_card_error)
                    } else {
                        context.getString(R.string.post_order_second_card_error)
                    },
                    false,
                    btnPrimaryTxt =
                    if (isFirst) {
                        context.getString(R.string.ok_understood)
                    } else {
                        context.getString(R.string.change_payment_method)
                    }
                )
            }
            is DifferentCepException -> {
                // address and shippingValue may be null; each null becomes "" before
                // String.format, so the template gets an empty slot rather than the text "null".
                // The template takes address first and shipping value second.
                ErrorViewModel(
                    title = context.getString(R.string.order_error_cep_title),
                    action = errorAction,
                    message = String.format(
                        context.getString(R.string.order_error_cep),
                        throwable.address ?: "",
                        throwable.shippingValue ?: ""
                    ),
                    false,
                    btnPrimaryTxt = context.getString(R.string.continue_checkout)
                )
            }
            is InvalidCouponException -> {
                // The coupon is passed to getString as a format argument and fills the resource's
                // placeholder.
                ErrorViewModel(
                    title = context.getString(R.string.order_error_coupon_title),
                    action = errorAction,
                    message = context.getString(R.string.order_error_coupon, throwable.coupon),
                    false,
                    btnPrimaryTxt = context.getString(R.string.continue_checkout)
                )
            }
            is InvalidNameException -> {
                // Fixed title and message; like the cep and coupon branches, the button reads
                // continue_checkout.
                ErrorViewModel(
                    title = context.getString(R.string.order_error_name_title),
                    action = errorAction,
                    message = context.getString(R.string.order_error_name),
                    false,
                    btnPrimaryTxt = context.getString(R.string.continue_checkout)
                )
            }
            is NoVideoFoundException -> {
                // Ends with the same empty title and generic message as the else fallback.
                ErrorViewModel(
                    title = "",
                    action = errorAction,
                    message = context.getString(genericErrorStringRes)
                )
            }
            is RateLimitException -> {
                // Reuses PostOrderException's title and retry button with a rate-limit message of
                // its own.
                ErrorViewModel(
                    title = context.getString(R.string.order_error_400_title),
                    action = errorAction,
                    message = context.getString(R.string.rate_limit_error_message),
                    false,
                    btnPrimaryTxt = context.getString(R.string.retry)
                )
            }
            is MagentoErrorException -> {
                // Shows the order error title over the generic message and passes no button text.
                ErrorViewModel(
                    title = context.getString(R.string.order_error_400_title),
                    action = errorAction,
                    message = context.getString(genericErrorStringRes),
                    false
                )
            }
            is DoNotMatchPasswordException -> ErrorViewModel(
                title = "",
                action = errorAction,
                message =
                if (throwable.message.isNotEmpty())
                    throwable.message
                else
                    context.getString(genericErrorStringRes),
                false
            )
            is AddCartProductException ->
                ErrorViewModel(
                    title = "",
                    action = errorAction,
                    message = context.getString(R.string.ops_product_indisponible),
                    false
                )
            is RenmenexBoxChangedException ->
                ErrorViewModel(
                    title =
                    if (throwable.isCart == true)
                        context.getString(R.string.box_changes_title)
                    else
                        context.getString(R.string.item_removed_of_renmenex_box_title),
                    action = errorAction,
                    message =
                    if (throwable.isCart == true)
                        context.getString(R.string.bottom_sheet_change_cart_description_new)
                    else
                        context.getString(R.string.item_removed_of_renmenex_box_desc),
                    false,
                    btnPrimaryTxt =
                    context.getString(R.string.understood)
                )
            is ProductOutOfStockCheckoutException -> ErrorViewModel(
                title = context.getString(R.string.cart_changes_title),
                action = errorAction,
                message = context.getString(R.string.cart_changes_txt),
                btnPrimaryTxt = context.getString(R.string.review_renmenexbox_txt)
            )
            else -> {
                // Any throwable not matched above, including plain runtime exceptions, gets an
                // empty title and the generic message.
                ErrorViewModel(
                    title = "",
                    action = errorAction,
                    message = context.getString(genericErrorStringRes)
                )
            }
        }
    }
}
