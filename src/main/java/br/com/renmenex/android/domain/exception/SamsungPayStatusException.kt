/*
 * Unchecked exception carrying an integer errorCode, which is -1 when the caller passes none.
 */
package br.com.renmenex.android.domain.exception

class SamsungPayStatusException(val errorCode: Int = -1) : RuntimeException()
