/*
 * Overrides Throwable.message, so reading message yields the fixed default unless a caller
 * supplies other text.
 */
package br.com.renmenex.android.domain.exception

class EmptyNameException(override val message: String = "Campo obrigatório") : RuntimeException()
