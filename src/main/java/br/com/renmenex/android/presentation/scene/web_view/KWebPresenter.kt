/*
 * Decides whether a web page URI belongs to the live-shop procedure, using a flag that
 * verifyRebobineFlow loads asynchronously. Call verifyRebobineFlow first: until its Single
 * completes, isNewRebobineFlow stays null and isLiveShopProcedure falls back to the rsession
 * check.
 */
package br.com.renmenex.android.presentation.scene.web_view

import android.net.Uri
import br.com.renmenex.android.domain.use_case.VerifyRebobineFlowUseCase
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import br.com.renmenex.android.presentation.common.ui.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

@PerScene
class KWebPresenter @Inject constructor(
        private val verifyRebobineFlowUseCase: VerifyRebobineFlowUseCase
) : BasePresenter() {

    var isNewRebobineFlow: Boolean? = null

    private fun getUriParameter(uri: Uri?, parameter: String): String {
        return uri?.getQueryParameter(parameter).orEmpty()
    }

    fun isLiveShopProcedure(uri: Uri?): Boolean {
        return if (isNewRebobineFlow == true) {
            // In the new flow, a partner value of LiveShop in any letter case matches; a missing
            // parameter becomes an empty string and fails.
            getUriParameter(uri, "partner").lowercase() == "liveshop"
        } else {
            getUriParameter(uri, "rsession").isNotEmpty()
        }
    }

    fun verifyRebobineFlow() {
        verifyRebobineFlowUseCase
                .getSingle()
                .subscribe({
                    isNewRebobineFlow = it
                }, {
                    // On error the flag becomes false, so the older rsession rule applies.
                    isNewRebobineFlow = false
                }).addTo(compositeDisposable)
    }
}
