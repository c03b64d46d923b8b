/*
 * Forwards a three-part filter selection, made of two strings and a boolean, to the product
 * repository and emits Unit when it is stored.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.NewProductDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

/**
 * SetMagentoSelectedFilterUseCase
 *
 * SetMagentoSelectedFilterUseCase é utilizado para settar o filtro selecionado
 */
class SetMagentoSelectedFilterUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val productRepository: NewProductDataRepository
) : UseCase<Unit, Triple<String, Boolean, String>>(subscriberOn, observerOn) {
    override fun buildUseCaseSingle(params: Triple<String, Boolean, String>?): Single<Unit> {
        // A null triple falls back to two empty strings and false. The meaning of each slot is
        // left entirely to the repository's setSelectedFilter.
        return productRepository.setSelectedFilter(params ?: Triple("", false, ""))
    }
}
