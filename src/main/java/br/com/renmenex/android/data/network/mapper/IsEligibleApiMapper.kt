/*
 * Reads the eligibility flag nested under data; a missing data object or flag counts as not
 * eligible.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.EligibleApi
import br.com.renmenex.android.domain.model.IsEligible
import javax.inject.Inject

class IsEligibleApiMapper @Inject constructor() : ApiResponseMapper<IsEligible, EligibleApi>() {

    override fun map(response: EligibleApi) = IsEligible(response.data?.isEligible ?: false)
}
