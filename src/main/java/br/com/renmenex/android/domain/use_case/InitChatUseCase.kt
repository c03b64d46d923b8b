/*
 * Produces the starting point for chat. When the TWILLIO_CONVERSATION_ENABLED flag is on, it emits
 * the conversations URL with the stored Magento token, Base64-encoded, in place of a placeholder.
 * Otherwise it emits whatever the chat user repository's initChat yields.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.extensions.base64
import br.com.renmenex.android.common.extensions.replaceTokenInUrl
import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.data.in_memory.data_source.SettingsInMemoryDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.data_repository.ChatUserDataRepository
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class InitChatUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cockpitRepository: CockpitDataRepository,
    private val settingsInMemoryDataSource: SettingsInMemoryDataSource,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val userDataRepository: ChatUserDataRepository
) : UseCase<Any, String>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: String?): Single<Any> {
        // Unlike the auth use cases, this reads the flag inside the chain. Nothing is fetched
        // until subscription, and a flag error reaches the subscriber through the Single.
        return cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.TWILLIO_CONVERSATION_ENABLED)
            .flatMap { isFlagEnabled ->
                if (isFlagEnabled) {
                    settingsInMemoryDataSource.getTwillioConversationsUrl().map { url ->
                        val token = sessionPreferencesDataSource.getMagentoToken().blockingGet()
                        // A null token, or a null result from base64, becomes an empty string, so
                        // replaceTokenInUrl always receives a non-null replacement for the
                        // placeholder.
                        val encodedToken = if (token != null) (token.base64() ?: "") else ""
                        url.replaceTokenInUrl(TOKEN_PLACEHOLDER, encodedToken)
                    }
                } else {
                    userDataRepository.initChat()
                }
            }
    }

    companion object {
        private const val TOKEN_PLACEHOLDER = "{myTokenBase64}"
    }
}
