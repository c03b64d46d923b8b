/*
 * Builds the same GetCustomerViewModel as CustomerViewModelMapper, but from the GetCustomer domain
 * model, copying all nine fields unchanged. Dagger supplies it through the empty injectable
 * constructor.
 */
package br.com.renmenex.android.presentation.scene.onboarding

import br.com.renmenex.android.domain.model.GetCustomer
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper
import javax.inject.Inject

class GetCustomerViewModelMapper @Inject constructor() :
    ViewModelMapper<GetCustomer, GetCustomerViewModel>() {
    /**
     * Mirrors CustomerViewModelMapper field for field, so a property added to GetCustomerViewModel
     * has to be copied in both mappers.
     */
    override fun map(model: GetCustomer): GetCustomerViewModel {
        return GetCustomerViewModel(
            incrementId = model.incrementId,
            firstName = model.firstName,
            lastName = model.lastName,
            email = model.email,
            cpf = model.cpf,
            dateOfBirth = model.dateOfBirth,
            city = model.city,
            validOrders = model.validOrders,
            daysSinceLastPurchase = model.daysSinceLastPurchase
        )
    }
}
