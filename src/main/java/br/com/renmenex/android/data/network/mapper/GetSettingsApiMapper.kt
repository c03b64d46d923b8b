/*
 * Reads the Android minimum version and its message from the settings block of the response. Both
 * come back as empty strings when the block or a field is missing.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.GetSettingsApi
import br.com.renmenex.android.domain.model.Settings

import javax.inject.Inject

class GetSettingsApiMapper @Inject constructor() : ApiResponseMapper<Settings, GetSettingsApi>() {
    override fun map(response: GetSettingsApi): Settings {
        return Settings(
            minVersion = response.settings?.android_min_version.orEmpty(),
            apiMessage = response.settings?.android_min_message.orEmpty()
        )
    }
}
