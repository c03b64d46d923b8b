/*
 * Unchecked exception with no fields, constructed with no message and no cause.
 */
package br.com.renmenex.android.domain.exception

class GoogleLoginException : RuntimeException()
