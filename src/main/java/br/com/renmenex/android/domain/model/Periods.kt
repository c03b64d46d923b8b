/*
 * Pairs an integer id, zero by default, with a required date.
 */
package br.com.renmenex.android.domain.model

import java.util.Date

data class Periods (
    val id: Int = 0,
    val date: Date
)
