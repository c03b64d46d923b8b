/*
 * Turns the cockpit settings response into the app's Settings. The values come from the android,
 * urls, text and phones sections, and each missing section or value becomes "" or false. The
 * minimum version is stored as the raw string, and customer segments become a list of integers.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.common.extensions.removeDot
import br.com.renmenex.android.data.network.model.GetCockpitSettingsApi
import br.com.renmenex.android.domain.model.Settings
import javax.inject.Inject

class GetCockpitSettingsApiMapper @Inject constructor() :
    ApiResponseMapper<Settings, GetCockpitSettingsApi>() {

    /**
     * Runs removeDot on the version and parses the result as an Int. If parsing yields null or
     * throws, it parses the fixed "2.0.4" literal the same way instead.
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
            apiMessage = response.android?.message ?: "",
            clubUrl = response.urls?.club ?: "",
            privacyPolicyUrl = response.urls?.privacyPolicy ?: "",
            freightPolicyUrl = response.urls?.freightPolicy ?: "",
            termsAndConditionsUrl = response.urls?.termsAndConditions ?: "",
            renownedDescription = response.text?.producerListDescription ?: "",
            hennessyDescription = response.text?.moetHennessyDescription ?: "",
            sacPhoneNumber = response.phones?.sac ?: "",
            showSacAlert = response.android?.showSacAlert ?: false,
            textSacAlert = response.text?.ordersAlertMessage ?: "",
            twillioConversationsUrl = response.urls?.twillioConversations ?: "",
            customerSegments = response.customerSegments?.map { it.value?.toIntOrNull() ?: 0 }
                ?: emptyList()
        )

}
