/*
 * Unchecked exception with no fields, so catch sites branch only on its type.
 */
package br.com.renmenex.android.domain.exception

class GooglePayCheckStatusException : RuntimeException()
