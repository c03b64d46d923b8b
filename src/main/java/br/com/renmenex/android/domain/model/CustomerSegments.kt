/*
 * Wraps one CustomerSegment, which has no default and must be supplied.
 */
package br.com.renmenex.android.domain.model

data class CustomerSegments(
    val customerSegment: CustomerSegment
)
