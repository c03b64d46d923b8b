/*
 * Builds a GiftViewModel from a domain GiftCard by copying recipient, sender and message and
 * taking display text from Android string resources through the activity context. The subtitle,
 * button label and icon visibility depend on whether sender and message are filled, and the cost
 * text is formatted with formatMoney.
 */
package br.com.renmenex.android.presentation.scene.gift

import android.content.Context
import android.view.View
import br.com.renmenex.android.R
import br.com.renmenex.android.domain.model.GiftCard
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper
import br.com.renmenex.android.presentation.common.utils.formatMoney
import br.com.renmenex.android.presentation.scene.k_cart.GiftViewModel
import javax.inject.Inject

class GiftViewModelMapper @Inject constructor(@ActivityContext private val context: Context) :
    ViewModelMapper<GiftCard, GiftViewModel>() {

    override fun map(model: GiftCard): GiftViewModel {
        // A null or blank sender gives the generic subtitle. Otherwise the recipient is put into
        // the send-to template through String.format.
        val subtitle = if (model.sender.isNullOrBlank()) {
            context.getString(R.string.gift_subtitle)
        } else {
            String.format(context.getString(R.string.gift_subtitle_send_to), model.recipient)
        }

        // The edit label needs both fields. For example, message "Hi" with sender "X" gets the
        // edit label, while an empty message with sender "X" gets the add label.
        val message = if (model.message.isNotEmpty() && model.sender.isNotEmpty()) {
            context.getString(R.string.edit_gift_message)
        } else {
            context.getString(R.string.cart_add)
        }

        // Uses the same test as the button label, so the gift icon is VISIBLE only when both
        // fields are filled and GONE otherwise.
        val isAlertVisible = if (model.message.isNotEmpty() && model.sender.isNotEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }

        return GiftViewModel(
            giftRecipient = model.recipient,
            giftSender = model.sender,
            giftMessage = model.message,
            giftTextButton = message,
            giftRecipientName = subtitle,
            giftSubMessage = formatMoney(context, model.giftCostText),
            showGiftIcon = isAlertVisible
        )
    }
}
