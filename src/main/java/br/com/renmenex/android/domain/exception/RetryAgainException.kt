/*
 * Unchecked exception with errorMessage, default empty, kept apart from the null inherited
 * message.
 */
package br.com.renmenex.android.domain.exception

class RetryAgainException(val errorMessage: String = "") : RuntimeException()
