/*
 * Three payment states: approved, awaiting, or canceled.
 */
package br.com.renmenex.android.presentation.common.utils

enum class PaymentStatus {
    APPROVED,
    AWAITING,
    CANCELED
}
