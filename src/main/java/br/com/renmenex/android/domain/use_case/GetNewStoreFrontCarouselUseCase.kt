/*
 * Builds the product list for one storefront carousel. The campaign id is first resolved through
 * the redirect repository. The redirect's type decides whether its uid or its id becomes the
 * filter. The resulting query map is sent to the catalog repository, whose pair of products and
 * Int is returned unchanged.
 */
package br.com.renmenex.android.domain.use_case

import android.annotation.SuppressLint
import br.com.renmenex.android.domain.data_repository.NewProductDataRepository
import br.com.renmenex.android.domain.data_repository.NewRedirectDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.NewProduct
import br.com.renmenex.android.domain.model.PathRedirect
import io.reactivex.Single
import java.util.Locale
import javax.inject.Inject

class GetNewStoreFrontCarouselUseCase @Inject constructor(
  subscriberOn: ThreadExecutor,
  observerOn: PostThreadExecutor,
  private val newRedirectDataRepository: NewRedirectDataRepository,
  private val newCatalogRepository: NewProductDataRepository,
) : UseCase<Pair<List<NewProduct>, Int>, GetNewStoreFrontCarouselUseCase.CarouselParams>(
  subscriberOn,
  observerOn
) {

  private fun setMap(
    id: String,
    uid: String,
    type: String,
    params: CarouselParams?
  ): Map<String, String> {
    // The match ignores case, so "Category" or "CATEGORY" filter by uid under "categ[]", and every
    // other type filters by id under "campaign[]". Example: type "Category", uid "42" and no sort
    // params give categ[]=42, sort=popularity, sort_order=DESC.
    val isCategory = type.lowercase(Locale.ROOT) == "category"
    val campaignOrCategory = if (isCategory) "categ[]" to uid else "campaign[]" to id
    val sort: Pair<String, String> =
      "sort" to (params?.sortOption?.let { it } ?: "popularity")

    val sortOrder: Pair<String, String> =
      "sort_order" to (params?.sortOrder?.let { it.uppercase(Locale.ROOT) } ?: "DESC")

    return mutableMapOf(
      campaignOrCategory,
      sort,
      sortOrder
    )
  }

  @SuppressLint("CheckResult")
  override fun buildUseCaseSingle(params: CarouselParams?): Single<Pair<List<NewProduct>, Int>> {
    // campaignId must be non-null, because the !! throws while the Single is being built rather
    // than as an error inside the stream.
    return newRedirectDataRepository.getRedirect(
      PathRedirect(params?.campaignId!!)
    )
      .map {
        setMap(it.id, it.uid, it.type, params)
      }
      .flatMap {
        newCatalogRepository.getStoreFrontCarouselProducts(it)
      }.map { it }

  }

  data class CarouselParams(
    val campaignId: String?,
    val sortOption: String? = null,
    val sortOrder: String? = null
  )
}
