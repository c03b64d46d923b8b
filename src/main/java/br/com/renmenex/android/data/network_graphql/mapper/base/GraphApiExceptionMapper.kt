/*
 * Wraps any throwable in a MagentoErrorException that carries its message, or a fixed 5xx text
 * when the message is null.
 */
package br.com.renmenex.android.data.network_graphql.mapper.base

import br.com.renmenex.android.domain.exception.MagentoErrorException
import br.com.renmenex.android.domain.exception.UnexpectedException

object GraphApiExceptionMapper {
    fun map(throwable: Throwable): Throwable = try {
        MagentoErrorException(throwable.message ?: "Error Code 5xx")
    } catch (e: Exception) {
        UnexpectedException()
    }
}
