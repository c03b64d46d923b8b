/*
 * Decides from a version string whether the app version passes a fixed version, without calling
 * any repository; the answer comes back as an already-completed Single.
 */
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
     * True when the given version is above the fixed remote one, comparing major, then minor, then
     * patch.
     */
    override fun buildUseCaseSingle(params: String?): Single<Boolean> {
        // The reference version is hard-coded here; its first, second and third parts are compared
        // as major, minor and patch.
        val remoteVersion = parseVersionStr("2.0.4")
        // A null argument reuses the reference version, so every part ties and the final patch
        // comparison yields false.
        val currentVersion = params?.let { parseVersionStr(it) } ?: remoteVersion

        // The first unequal part decides: 2.1.0 against 2.0.4 stops at minor, 0 < 1, giving true;
        // 2.0.4 itself gives false.
        return when {
            remoteVersion.first != currentVersion.first -> Single.just(remoteVersion.first < currentVersion.first)
            remoteVersion.second != currentVersion.second -> Single.just(remoteVersion.second < currentVersion.second)
            else -> Single.just(remoteVersion.third < currentVersion.third)
        }

    }

}
