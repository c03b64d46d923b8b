/*
 * Fetches the in-app message for the current user through the chat user repository, as a use case
 * that takes no input.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.data.repository.firebase.ChatUserRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.InAppMessage
import io.reactivex.Single
import javax.inject.Inject

class VerifyInAppMessageUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val userRepository: ChatUserRepository
) : UseCase<InAppMessage, Unit>(subscriberOn, observerOn) {
    /**
     * No parameters reach the repository; the Single it builds is returned as it is, errors
     * included.
     */
    override fun buildUseCaseSingle(params: Unit?): Single<InAppMessage> {
        return userRepository.verifyInAppMessage()
    }

}
