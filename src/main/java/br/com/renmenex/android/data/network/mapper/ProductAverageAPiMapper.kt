/*
 * Builds one ProductAverageList per map entry, using the key as the sku and running the value list
 * through ProductAverageItemApiMapper.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.ProductAverageApi
import br.com.renmenex.android.domain.model.ProductAverageList
import javax.inject.Inject

class ProductAverageAPiMapper @Inject constructor(
    private val productAverageItemApiMapper: ProductAverageItemApiMapper
) : ApiResponseMapper<List<ProductAverageList>, Map<String, List<ProductAverageApi>>>() {

    override fun map(response: Map<String, List<ProductAverageApi>>): List<ProductAverageList> {
        val list = mutableListOf<ProductAverageList>()
        // Output order follows the response map's iteration order, and an empty map returns an
        // empty list.
        for (item in response) {
            list.add(
                ProductAverageList(
                    sku = item.key,
                    productAverage = productAverageItemApiMapper.map(item.value).toMutableList()
                )
            )
        }
        return list
    }
}
