/*
 * Callbacks the producers presenter uses to hand the page's description and its producer list to
 * the screen, each on its own.
 */
package br.com.renmenex.android.producer_module.scene.producers

import br.com.renmenex.android.domain.model.ProducerData
import br.com.renmenex.android.presentation.common.ui.base.BaseView

interface ProducersView : BaseView {
    fun displayDescription(description: String)
    fun displayProducers(producers: List<ProducerData>)
}
