package br.com.renmenex.android.data.mock.data_source

import br.com.renmenex.android.data.network.model.StoreFrontApi
import br.com.renmenex.android.data.network.model.StoreFrontEntrieHeroApi
import br.com.renmenex.android.data.network.model.StoreFrontEntriesApi
import br.com.renmenex.android.data.network.model.StoreFrontImagesApi

class MockHeroCampaign {
    fun getMock(): StoreFrontApi {
        return StoreFrontApi(
            listOf(
                StoreFrontEntriesApi(
                    listOf(
                        StoreFrontEntrieHeroApi(
                            StoreFrontEntrieHeroApi.StoreFrontHeroApi(
                                isSelected = true,
                                startsAt = "1900-01-01",
                                endsAt = "3000-01-01",
                                timeZone = "00:00",
                                startDate = "00:00",
                                images = StoreFrontImagesApi("", ""),
                                categoryList = "todos-os-produtos"
                            )
                        )
                    )
                )
            )
        )
    }
}
