/*
 * Callback the producer presenter uses to hand the loaded producer to its screen.
 */
package br.com.renmenex.android.producer_module.scene.producer_details

import br.com.renmenex.android.domain.model.ProducerData
import br.com.renmenex.android.presentation.common.ui.base.BaseView

interface ProducerView : BaseView {
    fun displayProducer(producer: ProducerData)
}
