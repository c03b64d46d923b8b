/*
 * Turns the stored cart state into an error to show, paired with
 * DISPLAY_BOTTOM_DIALOG_WITH_MAGENTO. When an error is produced, the cart state is reset to NONE
 * before the pair is emitted, so a later call finds NONE and yields no error. When there is no
 * error, nothing is written.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.exception.AddCartProductException
import br.com.renmenex.android.domain.exception.RenmenexBoxChangedException
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.presentation.common.model.ErrorAction
import io.reactivex.Single
import javax.inject.Inject

class VerifyCartStateUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource
) : UseCase<Pair<Throwable?, ErrorAction>, Boolean>(subscriberOn, observerOn) {

    /**
     * The Boolean parameter picks the error for a removed cart product and is passed into
     * RenmenexBoxChangedException.
     */
    override fun buildUseCaseSingle(useCaseParameters: Boolean?): Single<Pair<Throwable?, ErrorAction>> {
        return sessionPreferencesDataSource.getCartState()
            .flatMap { cartState ->
                val throwable = when {
                    // The state is stored as the enum's name, so it is matched against name rather
                    // than the enum value.
                    cartState == Enums.CartState.RENMENEX_BOX_CHANGED.name -> {
                        RenmenexBoxChangedException(useCaseParameters)
                    }
                    cartState == Enums.CartState.CART_PRODUCT_REMOVED.name -> {
                        if (useCaseParameters == true) {
                            RenmenexBoxChangedException(useCaseParameters)
                        } else {
                            // For example, CART_PRODUCT_REMOVED with a false or null parameter
                            // gives AddCartProductException. Any state other than the two handled
                            // here gives null.
                            AddCartProductException()
                        }
                    }
                    else -> null
                }

                Single.just(throwable to ErrorAction.DISPLAY_BOTTOM_DIALOG_WITH_MAGENTO)
            }
            .flatMap { throwable ->
                if (throwable.first != null) {
                    // The write's own result is discarded and the original pair is emitted once
                    // the write succeeds. A failing write fails the whole Single.
                    sessionPreferencesDataSource.putCartState(Enums.CartState.NONE).map { pair ->
                        throwable
                    }
                } else {
                    // No error was produced, so the pair carries null together with the same error
                    // action.
                    Single.just(null to throwable.second)
                }
            }
    }

}
