package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.common.extensions.removeDot
import br.com.renmenex.android.data.network.model.GetCockpitSettingsApi
import br.com.renmenex.android.domain.model.Settings
import javax.inject.Inject

class GetCockpitSettingsApiMapper @Inject constructor() :
    ApiResponseMapper<Settings, GetCockpitSettingsApi>() {

    /**
     * Turns a dotted version into an Int, e.g. "2.1.0" becomes 210; unparseable input falls back
     * to 204 from "2.0.4".
     */
    private fun getMinVersion(minVersion: String): Int {
        return try {
            minVersion.removeDot().toIntOrNull() ?: "2.0.4".removeDot().toInt()
        } catch (e: Exception) {
            "2.0.4".removeDot().toInt()
        }
    }

    override fun map(response: GetCockpitSettingsApi): Settings =
        Settings(
            minVersion = response.android?.minVersion ?: "",
            message = response.android?.message ?: "",
            club = response.urls?.club ?: "",
            privacyPolice = response.urls?.privacyPolicy ?: "",
            freightPolice = response.urls?.freightPolicy ?: "",
            termAndConditions = response.urls?.termsAndConditions ?: "",
            producerListDescription = response.text?.producerListDescription ?: "",
            moetHennessyDescription = response.text?.moetHennessyDescription ?: "",
            sac = response.phones?.sac ?: "",
            showSacAlert = response.android?.showSacAlert ?: false,
            ordersAlertMessage = response.text?.ordersAlertMessage ?: "",
            twilioConversation = response.urls?.twillioConversations ?: "",
            customerSegments = response.customerSegments?.map { it.value?.toIntOrNull() ?: 0 }
                ?: emptyList()
        )

}
