/*
 * Overrides Throwable.message, so message returns the given text, or the fixed default when none
 * is passed.
 */
package br.com.renmenex.android.domain.exception

class DoNotMatchPasswordException(override val message: String = "As senhas não coincidem") :
    RuntimeException()
