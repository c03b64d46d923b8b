/*
 * Copies a domain Customer into a CustomerViewModel for the presentation layer, one field at a
 * time.
 */
package br.com.renmenex.android.presentation.common.mapper

import br.com.renmenex.android.domain.model.Customer
import br.com.renmenex.android.presentation.common.model.CustomerViewModel
import javax.inject.Inject

class MainViewModelMapper @Inject constructor() : ViewModelMapper<Customer, CustomerViewModel>() {
    /**
     * Every field passes through as it is, except userClubRenmenex, which is stored as its
     * toString form.
     */
    override fun map(model: Customer) = CustomerViewModel(
            incrementId = model.incrementId,
            firstName = model.firstName,
            lastName = model.lastName,
            email = model.email,
            cpf = model.cpf,
            dateOfBirth = model.dateOfBirth,
            city = model.city,
            validOrders = model.validOrders,
            daysSinceLastPurchase = model.daysSinceLastPurchase,
            userClubRenmenex = model.userClubRenmenex.toString()
    )
}
