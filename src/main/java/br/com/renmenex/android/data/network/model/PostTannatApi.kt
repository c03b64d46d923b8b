/*
 * Wraps a TannatAnalytics payload, which defaults to a fresh instance rather than null.
 */
package br.com.renmenex.android.data.network.model

import br.com.renmenex.android.data.analytics.model.TannatAnalytics

data class PostTannatApi(
    val data: TannatAnalytics? = TannatAnalytics()
)
