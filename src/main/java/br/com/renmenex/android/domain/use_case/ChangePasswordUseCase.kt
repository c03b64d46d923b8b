/*
 * Compares the second and third strings of the Triple, and only when they are equal asks
 * NewAuthDataRepository to change the password using the first and second.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository
import br.com.renmenex.android.domain.exception.DoNotMatchPasswordException
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class ChangePasswordUseCase @Inject constructor(
    private val newAuthRepository: NewAuthDataRepository,
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor
) : UseCase<Unit, Triple<String, String, String>>(subscriberOn, observerOn) {
    override fun buildUseCaseSingle(params: Triple<String, String, String>?): Single<Unit> {
        // For example, ("a", "b", "c") emits DoNotMatchPasswordException without calling the
        // repository, while ("a", "b", "b") calls changePassword("a", "b").
        return if (params?.second != params?.third) {
            Single.error(DoNotMatchPasswordException())
        } else {
            newAuthRepository.changePassword(params!!.first, params.second)
        }
    }
}
