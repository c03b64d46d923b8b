/*
 * Exposes the cart repository's cart id as a use case with no parameters. params is ignored and
 * the repository's Single is returned unchanged, while the UseCase base sets the threading through
 * the subscribe and observe executors.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CartDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class GetMagentoCartIdUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val repository: CartDataRepository
) : UseCase<String, Unit>(subscriberOn, observerOn) {

    public override fun buildUseCaseSingle(params: Unit?): Single<String> {
        return repository.getCartId()
    }
}
