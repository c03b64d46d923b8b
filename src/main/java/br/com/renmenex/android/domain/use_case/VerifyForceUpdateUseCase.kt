package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.extensions.parseVersionStr
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class VerifyForceUpdateUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor
) : UseCase<Boolean, String>(subscriberOn, observerOn) {

    /**
     * Compares each version part independently, so true only means some part of the current
     * version is greater than the fixed remote one.
     */
    override fun buildUseCaseSingle(params: String?): Single<Boolean> {
        val remoteVersion = parseVersionStr("2.0.4")
        // A null parameter falls back to the remote version itself, so every comparison is equal
        // and the result is false.
        val currentVersion = params?.let { parseVersionStr(it) } ?: remoteVersion

        return when {
            // Parts are not compared in order: with a remote of 2.0.4, a current version of 1.1.0
            // also yields true.
            remoteVersion.first < currentVersion.first -> Single.just(true)
            remoteVersion.second < currentVersion.second -> Single.just(true)
            remoteVersion.third < currentVersion.third -> Single.just(true)
            else -> Single.just(false)
        }

    }

}
