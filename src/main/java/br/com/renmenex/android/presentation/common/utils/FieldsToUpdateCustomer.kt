/*
 * Customer fields to update: date of birth only, all, or none.
 */
package br.com.renmenex.android.presentation.common.utils

enum class FieldsToUpdateCustomer {
    DATE_OF_BIRTH,
    ALL,
    NONE
}
