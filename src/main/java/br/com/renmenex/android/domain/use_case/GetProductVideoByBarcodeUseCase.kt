/*
 * Looks up a product by barcode and emits its video URL, turning every failure into
 * NoVideoFoundException.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.ProductDataRepository
import br.com.renmenex.android.domain.exception.NoVideoFoundException
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class GetProductVideoByBarcodeUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val productRepository: ProductDataRepository
) : UseCase<String, String>(
    subscriberOn,
    observerOn
) {

    override fun buildUseCaseSingle(params: String?): Single<String> {
        // A null barcode becomes an empty string inside Params, and a successful lookup is emitted
        // one second later.
        return productRepository.getProductByBarcode(Params(params ?: ""))
            .delay(1, TimeUnit.SECONDS)
            .map { product ->
                if (product.videoUrl.isEmpty()) {
                    // An empty videoUrl is treated as an error instead of an empty result.
                    throw NoVideoFoundException()
                }
                product.videoUrl
            }
            .onErrorResumeNext {
                // Every error is replaced with a new NoVideoFoundException, including repository
                // failures and the one thrown above, so subscribers only see that type.
                Single.error(NoVideoFoundException())
            }
    }

    class Params(val barcode: String = "")
}
