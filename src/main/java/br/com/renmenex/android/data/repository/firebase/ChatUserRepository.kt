/*
 * Supplies chat setup and in-app message state by combining a fixed Zendesk chat configuration, a
 * Firebase flag and session preferences. initChat returns a prebuilt configuration, and
 * isChatEnabled passes the Firebase result straight through. verifyInAppMessage fetches a message,
 * maps it and stores it in session preferences before emitting it. setInAppMessageDate reads the
 * in-app date kept in session preferences and hands it to the mapper.
 */
package br.com.renmenex.android.data.repository.firebase

import br.com.renmenex.android.common.firebase.FirebaseDataSource
import br.com.renmenex.android.data.network.mapper.InAppMessageApiMapper
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.data_repository.ChatUserDataRepository
import br.com.renmenex.android.domain.model.InAppMessage
import io.reactivex.Single
import javax.inject.Inject
import zendesk.chat.ChatConfiguration
import zendesk.chat.ChatMenuAction
import zendesk.chat.PreChatFormFieldStatus

class ChatUserRepository @Inject constructor(
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val firebaseDataSource: FirebaseDataSource,
    private val inaAppMessageApiMapper: InAppMessageApiMapper
) : ChatUserDataRepository {

    override fun initChat(): Single<ChatConfiguration> {
        // The chat has no transcript and no pre-chat form, and it keeps the offline form. The
        // name, email, phone and department fields are hidden, and end-chat is the only menu
        // action.
        val builder = ChatConfiguration.builder()
            .withTranscriptEnabled(false)
            .withOfflineFormEnabled(true)
            .withPreChatFormEnabled(false)
            .withNameFieldStatus(PreChatFormFieldStatus.HIDDEN)
            .withEmailFieldStatus(PreChatFormFieldStatus.HIDDEN)
            .withPhoneFieldStatus(PreChatFormFieldStatus.HIDDEN)
            .withDepartmentFieldStatus(PreChatFormFieldStatus.HIDDEN)
            .withChatMenuActions(ChatMenuAction.END_CHAT)
            .build()
        // The configuration is built when initChat is called, not when the Single is subscribed.
        return Single.just(builder)
    }

    override fun isChatEnabled(): Single<Boolean> {
        return firebaseDataSource.isZendeskChatEnabled()
    }

    override fun setInAppMessageDate(): Single<Unit> {
        return sessionPreferencesDataSource.getInAppDate().flatMap { date ->
            inaAppMessageApiMapper.setInAppDateTimeShow(date)
        }
    }

    override fun verifyInAppMessage(): Single<InAppMessage> {
        return firebaseDataSource.verifyInAppMessage()
            .map { inaAppMessageApiMapper.map(it) }
            .flatMap { item ->
                sessionPreferencesDataSource.putInAppDate(item).map {
                    // The result of putInAppDate is dropped, so the subscriber receives the mapped
                    // message only after the write succeeds.
                    item
                }
            }
    }
}
