/*
 * Builds a fixed CustomCampaign from literal values for use in place of fetched data.
 */
package br.com.renmenex.android.data.mock.data_source

import br.com.renmenex.android.domain.model.CustomCampaign
import br.com.renmenex.android.domain.model.CustomCampaignImages
import br.com.renmenex.android.domain.model.CustomCategory

class MockEmporioCampaign {
    /**
     * Each call builds a new instance; the arguments are positional, so they must follow the
     * constructors' parameter order.
     */
    fun getMock(): CustomCampaign {
        return CustomCampaign(
            "Empório",
            "Harmonize seu vinho",
            "#87242C",
            CustomCategory(
                "campanha-emporio-renmenex",
                CustomCampaignImages(
                    "https://media.acme.example/image/upload/v1636039383/app/assets/Emporium/emporium-cover.png",
                    ""
                )
            )
        )
    }
}
