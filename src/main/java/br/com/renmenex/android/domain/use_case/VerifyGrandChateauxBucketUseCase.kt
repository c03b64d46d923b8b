/*
 * Combines a bucket check with a type string: true only when the bucket named by the pair's first
 * value is set and the second value equals "renomado".
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CabernetDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class VerifyGrandChateauxBucketUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cabernetRepository: CabernetDataRepository
) : UseCase<Boolean, Pair<String, String>>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Pair<String, String>?): Single<Boolean> {
        // blockingGet waits on the repository's Single while the Single is being built, not when
        // it is subscribed; a null pair queries an empty name.
        val bucketResult = cabernetRepository.verifyBucketIsSet(params?.first ?: "")
            .blockingGet()
        // params must not be null here: the !! throws on null, after the bucket lookup has already
        // run.
        val isRenownedType = params!!.second == "renomado"
        return Single.just(bucketResult && isRenownedType)
    }
}
