/*
 * Unchecked exception whose two values, address and shippingValue, are both nullable and must be
 * passed, as neither has a default.
 */
package br.com.renmenex.android.domain.exception

class DifferentCepException(val address: String?, val shippingValue: String?) : RuntimeException()
