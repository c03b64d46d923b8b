/*
 * Unchecked exception whose nullable isCart flag has three states: true, false, or null when not
 * given.
 */
package br.com.renmenex.android.domain.exception

class RenmenexBoxChangedException(val isCart : Boolean? = null) : RuntimeException()
