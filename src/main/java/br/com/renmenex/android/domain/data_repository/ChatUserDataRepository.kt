/*
 * Declares chat and in-app message calls; initChat returns the Zendesk chat library's
 * ChatConfiguration, which ties implementations to that SDK.
 */
package br.com.renmenex.android.domain.data_repository

import br.com.renmenex.android.domain.model.InAppMessage
import io.reactivex.Single
import zendesk.chat.ChatConfiguration

interface ChatUserDataRepository {
    fun initChat(): Single<ChatConfiguration>
    fun isChatEnabled(): Single<Boolean>
    fun verifyInAppMessage(): Single<InAppMessage>
    fun setInAppMessageDate(): Single<Unit>
}
