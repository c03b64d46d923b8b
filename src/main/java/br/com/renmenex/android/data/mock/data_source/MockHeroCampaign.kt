/*
 * Builds a fixed storefront structure holding exactly one hero entry, nested as one entries item
 * inside the StoreFrontApi list.
 */
package br.com.renmenex.android.data.mock.data_source

import br.com.renmenex.android.data.network.model.StoreFrontApi
import br.com.renmenex.android.data.network.model.StoreFrontEntrieHeroApi
import br.com.renmenex.android.data.network.model.StoreFrontEntriesApi
import br.com.renmenex.android.data.network.model.StoreFrontImagesApi

class MockHeroCampaign {
    /**
     * A new nested structure is built on each call.
     */
    fun getMock(): StoreFrontApi {
        // The hero is enabled and its date range runs from 1900-01-01 to 3000-01-01, so any
        // present-day date lies between them; both image strings are empty.
        return StoreFrontApi(
            listOf(
                StoreFrontEntriesApi(
                    listOf(
                        StoreFrontEntrieHeroApi(
                            StoreFrontEntrieHeroApi.StoreFrontHeroApi(
                                enabled = true,
                                startDate = "1900-01-01",
                                endDate = "3000-01-01",
                                startTime = "00:00",
                                endTime = "00:00",
                                images = StoreFrontImagesApi("", ""),
                                slug = "todos-os-produtos"
                            )
                        )
                    )
                )
            )
        )
    }
}
