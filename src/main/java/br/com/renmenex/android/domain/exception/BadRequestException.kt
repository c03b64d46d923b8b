/*
 * Unchecked exception carrying errorMessage, default empty, while the inherited message stays
 * null.
 */
package br.com.renmenex.android.domain.exception

class BadRequestException(val errorMessage: String = "") : RuntimeException()
