/*
 * Fetches store configuration data only when the "storeconfig-on" bucket is set. Otherwise it
 * completes at once with Unit, so callers always receive Unit and only the fetch itself depends on
 * the bucket.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CabernetDataRepository
import br.com.renmenex.android.domain.data_repository.StoreConfigDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class ValidateStoreConfigUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cabernetDataRepository: CabernetDataRepository,
    private val storeConfigDataRepository: StoreConfigDataRepository
) : UseCase<Unit, Unit>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(useCaseParameters: Unit?): Single<Unit> {
        return cabernetDataRepository
            .verifyBucketIsSet("storeconfig-on")
            .flatMap {
                if (it) {
                    // This call runs only when the bucket check emits true. Any error from the
                    // check or from this fetch becomes the returned Single's error.
                    storeConfigDataRepository.getStoreConfigData()
                } else {
                    Single.just(Unit)
                }
            }
    }

}
