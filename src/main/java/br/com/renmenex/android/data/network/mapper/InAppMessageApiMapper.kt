package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.model.InAppMessage
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import io.reactivex.Single
import javax.inject.Inject

/**
 * The in-app message comes from remote config as JSON with the model's field names. The stored copy
 * of the last message keeps how often it was shown, so the count carries over while the id stays
 * the same.
 */
class InAppMessageApiMapper @Inject constructor(
    private val sessionPreferencesDataSource: SessionPreferencesDataSource
) : ApiResponseMapper<InAppMessage, String>() {

    private val gson = Gson()

    override fun map(response: String): InAppMessage {
        // Malformed JSON, or JSON that Gson reads as null, gives a default InAppMessage().
        val message = try {
            gson.fromJson(response, InAppMessage::class.java)
        } catch (e: JsonSyntaxException) {
            null
        } ?: return InAppMessage()

        val stored = sessionPreferencesDataSource.getInAppDate().blockingGet()
        // A new id restarts the count at 0, and the same id keeps the stored count.
        message.countShow = if (stored.id == message.id) stored.countShow else 0
        return message
    }

    /**
     * Records one more showing of the stored message.
     */
    fun setInAppDateTimeShow(date: InAppMessage): Single<Unit> {
        // The count is changed on the object passed in before it is stored, so the caller's
        // instance sees it too.
        date.countShow += 1
        return sessionPreferencesDataSource.putInAppDate(date)
    }
}
