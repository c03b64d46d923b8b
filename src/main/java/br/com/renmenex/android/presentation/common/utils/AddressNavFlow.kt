/*
 * Three address flows: add, edit, or update customer and add address.
 */
package br.com.renmenex.android.presentation.common.utils

enum class AddressNavFlow {
    ADD_ADDRESS,
    EDIT_ADDRESS,
    UPDATE_CUSTOMER_AND_ADD_ADDRESS
}
