/*
 * Holds a nullable list of integers and a nullable count, defaulting to empty and zero.
 */
package br.com.renmenex.android.domain.model

data class CustomerSegment(
    val items: List<Int>? = emptyList(),
    val total_count: Int? = 0
)
