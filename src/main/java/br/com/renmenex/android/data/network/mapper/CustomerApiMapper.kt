/*
 * Builds an MgmInfo from the data block of an MgmCustomerApi, taking first name, last name and
 * default value, each empty when data or the field is null.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.MgmCustomerApi
import br.com.renmenex.android.domain.model.MgmInfo
import javax.inject.Inject

class CustomerApiMapper @Inject constructor(

): ApiResponseMapper<MgmInfo,MgmCustomerApi>() {
    override fun map(response: MgmCustomerApi): MgmInfo {
        return MgmInfo(
            firstName = response.data?.firstName.orEmpty(),
            lastName = response.data?.lastName.orEmpty(),
            defaultValue = response.data?.defaultValue.orEmpty()
        )
    }

}
