/*
 * Loads a product detail and adds its residual-sugar fields when the product's SKU appears in the
 * residual-sugar configuration list. Four Singles are zipped: the list, the on/off flag, the
 * repository fetch and the events use case called with Enums.AllInEventsType.PRODUCT. The events
 * result is passed along but never read. A failure in any of the four fails the whole result.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.domain.data_repository.ProductDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.ProductDetail
import br.com.renmenex.android.domain.model.ResidualSugarRemoteConfig
import io.reactivex.Single
import javax.inject.Inject

class GetProductDetailUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val productRepository: ProductDataRepository,
    private val getResidualSugarListUseCase: GetResidualSugarListUseCase,
    private val verifyResidualSugarActivatedUseCase: VerifyResidualSugarActivatedUseCase,
    private val allInEventsUseCase: SendAllInEventsUseCase
) : UseCase<ProductDetail, Unit>(subscriberOn, observerOn) {

    private fun buildProductDetail(
        list: List<ResidualSugarRemoteConfig>,
        isResidualSugarEnabled: Boolean,
        productDetail: ProductDetail,
        unit: Unit,
    ): ProductDetail {
        // This mutates the same ProductDetail and returns it, using only the first entry whose sku
        // matches. With no match, both about fields keep the repository's values. For example, the
        // list [sku A, classification X] with product sku A and the flag false gives
        // needToShowResidualSugar false and residualType X.
        list.find { it.sku == productDetail.product.sku }?.let {
            productDetail.about.needToShowResidualSugar = isResidualSugarEnabled
            productDetail.about.residualType = it.classification
        }
        return productDetail
    }

    override fun buildUseCaseSingle(params: Unit?): Single<ProductDetail> {
        return Single.zip(
            getResidualSugarListUseCase.getSingle(),
            verifyResidualSugarActivatedUseCase.getSingle(),
            productRepository.getProductDetail(),
            allInEventsUseCase.getSingle(Enums.AllInEventsType.PRODUCT)
        ) { list,
            isResidualSugarEnabled,
            productDetail,
            unit ->
            buildProductDetail(list, isResidualSugarEnabled, productDetail, unit)
        }
    }

}
