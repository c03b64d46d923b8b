package br.com.renmenex.android.domain.model

/**
 * The card installments the cart offers are the cart's installments: one type under two names.
 */
typealias InstallmentsAvailable = Installment
