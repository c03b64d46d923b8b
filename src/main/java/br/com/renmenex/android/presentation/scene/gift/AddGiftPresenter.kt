/*
 * Drives the add-gift screen. It reads the stored gift card, maps it to a GiftViewModel and tells
 * AddGiftView whether to start a new message or edit an existing one. To save, it maps the view
 * model back to a GiftCard. Each subscription joins compositeDisposable from BasePresenter, so its
 * lifetime follows that container. Screen views are reported through sendAnalyticsEvent.
 */
package br.com.renmenex.android.presentation.scene.gift

import br.com.renmenex.android.domain.use_case.GetGiftCardUseCase
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase
import br.com.renmenex.android.domain.use_case.SetGiftCardUseCase
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.model.ErrorAction
import br.com.renmenex.android.presentation.common.ui.base.BasePresenter
import br.com.renmenex.android.presentation.scene.k_cart.GiftViewModel
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

@PerScene
class AddGiftPresenter @Inject constructor(
    private val addGiftView: AddGiftView,
    private val setGiftCardUseCase: SetGiftCardUseCase,
    private val getGiftCardUseCase: GetGiftCardUseCase,
    private val giftMapper: GiftMapper,
    private val giftViewModelMapper: GiftViewModelMapper,
    private val errorViewModelMapper: ErrorViewModelMapper,
    sendAnalyticsEventUseCase: SendAnalyticsEventUseCase
) : BasePresenter(sendAnalyticsEventUseCase) {

    fun getGiftMessage() {
        getGiftCardUseCase.getSingle()
            .map { giftCard -> giftViewModelMapper.map(giftCard) }
            .subscribe(
                { model ->
                    if (model.giftSender.isEmpty() && model.giftRecipient.isEmpty()) {
                        addGiftView.setInitMessage(model.giftMessage)
                    } else {
                        addGiftView.editMessage(model)
                    }
                },
                {}
            )
            .addTo(compositeDisposable)
    }

    fun sendViewPageEvent() {
        sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                type = SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS,
                event = SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_GIFT
            )
        )
    }

    fun setGiftMessage(giftViewModel: GiftViewModel) {
        // GiftMapper keeps only recipient, sender and message, so the display fields of the view
        // model are not saved.
        setGiftCardUseCase.getSingle(giftMapper.map(giftViewModel))
            .subscribe(
                { addGiftView.navigateToCart() },
                {
                    // A failed save shows an error whose action displays a dialog and then
                    // navigates back. A successful save opens the cart instead.
                    addGiftView.displayError(
                        errorViewModelMapper.map(
                            it,
                            ErrorAction.DISPLAY_DIALOG_AND_NAVIGATE_BACK
                        )
                    )
                }
            )
            .addTo(compositeDisposable)
    }
}
