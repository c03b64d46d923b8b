/*
 * Pairs a plan period id, zero by default, with a required date.
 */
package br.com.renmenex.android.data.network.model

import java.util.Date

data class GetPlanPeriodApi(
        val id: Int = 0,
        val date: Date
)
