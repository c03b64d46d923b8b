/*
 * Declares customer read and update calls; updateCustomer takes a FieldsToUpdateCustomer alongside
 * the Customer and returns only Unit.
 */
package br.com.renmenex.android.domain.data_repository

import br.com.renmenex.android.domain.model.Customer
import br.com.renmenex.android.presentation.common.utils.FieldsToUpdateCustomer
import io.reactivex.Single

interface NewUserDataRepository {

    fun getCustomer(): Single<Customer>
    fun updateCustomer(customer: Customer, fieldsToUpdateCustomer: FieldsToUpdateCustomer): Single<Unit>

}
