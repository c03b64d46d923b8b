package br.com.renmenex.android.data.in_memory.mapper

/**
 * A missing number from a GraphQL answer counts as zero, as a missing text counts as "".
 */
fun Int?.orEmpty(): Int = this ?: 0

/**
 * A missing float counts as 0f, like the Int version.
 */
fun Float?.orEmpty(): Float = this ?: 0f

/**
 * A missing number falls back to the given value.
 */
fun Int?.orDefault(default: Int = 0): Int = this ?: default
