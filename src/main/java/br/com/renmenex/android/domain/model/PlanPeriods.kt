/*
 * Wraps a read-only list of Periods that is empty by default.
 */
package br.com.renmenex.android.domain.model

data class PlanPeriods (
    val periodsList: List<Periods> = emptyList()
)
