/*
 * Unchecked exception whose optional errorMessage, default null, is kept apart from
 * Throwable.message, which stays null.
 */
package br.com.renmenex.android.domain.exception

class AddCartProductException(val errorMessage: String? = null) : RuntimeException()
