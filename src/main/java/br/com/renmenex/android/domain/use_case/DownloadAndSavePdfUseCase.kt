/*
 * Downloads and saves a PDF by handing the DownloadPdf params straight to the order repository and
 * returning its Single.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.data.repository.zed.OrderRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.DownloadPdf
import io.reactivex.Single
import javax.inject.Inject

class DownloadAndSavePdfUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val orderRepository: OrderRepository
) : UseCase<Unit, DownloadPdf>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: DownloadPdf?): Single<Unit> {
        // Params are required here: if the caller passes null, the non-null assertion throws
        // NullPointerException while the Single is being built.
        return orderRepository.downloadAndSavePdf(params!!)
    }

}
