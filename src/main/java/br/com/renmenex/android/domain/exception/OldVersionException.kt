/*
 * Overrides Throwable.message with a nullable value, default null, so message may be null here.
 */
package br.com.renmenex.android.domain.exception

class OldVersionException(override val message: String? = null) : RuntimeException()
