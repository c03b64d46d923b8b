/*
 * Reads the stored login type from session preferences and turns it into two flags: whether it is
 * "email" and whether it is empty.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class VerifyValidLoginUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource
) : UseCase<Pair<Boolean, Boolean>, Unit>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Unit?): Single<Pair<Boolean, Boolean>> {
        // The first value reduces to it == "email", since the two inequality checks always hold
        // once that is true; for example, "google" gives (false, false) and "" gives (false,
        // true).
        return sessionPreferencesDataSource.getUserLoginType().map {
            Pair(
                it != "facebook" && it != "google" && it == "email",
                it.isEmpty()
            )
        }
    }

}
