/*
 * Converts a domain Customer into the onboarding screen's GetCustomerViewModel by copying all nine
 * fields one to one, with no formatting or validation. Dagger can create it through its empty
 * injectable constructor.
 */
package br.com.renmenex.android.presentation.scene.onboarding

import br.com.renmenex.android.domain.model.Customer
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper
import javax.inject.Inject

class CustomerViewModelMapper @Inject constructor() :
    ViewModelMapper<Customer, GetCustomerViewModel>() {

    /**
     * Every target property is a non-null String, so each Customer property passed here must be a
     * String too.
     */
    override fun map(model: Customer): GetCustomerViewModel {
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
