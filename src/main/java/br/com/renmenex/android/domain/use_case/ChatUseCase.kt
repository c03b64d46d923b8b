/*
 * Reports whether chat is enabled by delegating to ChatUserDataRepository and emitting its
 * Boolean.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.ChatUserDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class ChatUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val userDataRepository: ChatUserDataRepository,
) : UseCase<Boolean, String>(subscriberOn, observerOn) {

    /**
     * The String parameter is ignored, so any value, including null, leads to the same repository
     * call.
     */
    override fun buildUseCaseSingle(params: String?): Single<Boolean> {
        return userDataRepository.isChatEnabled()
    }
}
