/*
 * Turns the screen's GiftViewModel back into a domain GiftCard, passing recipient, sender and
 * message in that constructor order and dropping the display-only fields.
 */
package br.com.renmenex.android.presentation.scene.gift

import br.com.renmenex.android.domain.model.GiftCard
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper
import br.com.renmenex.android.presentation.scene.k_cart.GiftViewModel
import javax.inject.Inject

class GiftMapper @Inject constructor() : ViewModelMapper<GiftViewModel, GiftCard>() {
    override fun map(model: GiftViewModel): GiftCard =
        GiftCard(model.giftRecipient, model.giftSender, model.giftMessage)
}
