/*
 * Builds the list of campaign bubbles for a storefront, choosing the sources by storefront type
 * and by the MAGENTO_AUTH_ENABLED Cockpit flag. The flag is read first and its boolean is passed
 * to one of two helpers. Cockpit storefronts use the bubbles carried on the Storefront, while Zed
 * storefronts fetch theirs from the repository. When the flag is off, both paths also add the
 * zip-code bubbles in front of the others.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.data_repository.CampaignDataRepository
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.CampaignInfo
import br.com.renmenex.android.entity.Storefront
import br.com.renmenex.android.presentation.common.utils.StorefrontType
import io.reactivex.Single
import javax.inject.Inject

/**
 * Use Case que pega as bolhas da loja
 *
 */
class GetBubblesUseCase @Inject constructor(
        subscriberOn: ThreadExecutor,
        observerOn: PostThreadExecutor,
        private val campaignRepository: CampaignDataRepository,
        private val cockpitRepository: CockpitDataRepository
) : UseCase<List<CampaignInfo>, Storefront>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Storefront?): Single<List<CampaignInfo>> {
        return cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED).flatMap {
            // A null Storefront, or any type other than COCKPIT and ZED, gives an empty list
            // rather than an error.
            when(params?.storefrontType) {
                StorefrontType.COCKPIT -> {
                    setCockpitBubbles(params, it)
                }
                StorefrontType.ZED -> {
                    setZedBubbles(it)
                }
                else -> {
                    Single.just(emptyList())
                }
            }
        }
    }

    /**
     * Método para retornar bolhas da lista de prioridade do bubbles do cockpit e as bolhas do firebase
     */
    private fun setCockpitBubbles(params: Storefront, isMagentoAuth: Boolean): Single<List<CampaignInfo>> {
        return if (isMagentoAuth){
            // With the flag on, only the storefront's own bubbles are returned and the repository
            // is not called.
            Single.just(params.bubbles)
        } else {
            // With the flag off, the zip-code bubbles come first, followed by the storefront
            // bubbles. An error from this lookup fails the whole result.
            campaignRepository.getBubbleByZipCode()
                .map { bubbleByFirebase ->
                    bubbleByFirebase + params.bubbles as List<CampaignInfo>
                }
        }

    }

    /**
     * Método que retorna os bubbles quando era pelo o zed
     */
    private fun setZedBubbles(isMagentoAuth: Boolean): Single<List<CampaignInfo>> {
        return if (isMagentoAuth) {
            // With the flag on, the Zed bubbles are reordered by sortBubblesByFirebase and nothing
            // else is added.
            campaignRepository.getBubblesByZed().flatMap { bubbleList ->
                campaignRepository.sortBubblesByFirebase(bubbleList)
            }
        } else {
            // With the flag off, a failing zip-code lookup is replaced by an empty list so it
            // cannot fail the zip. An error from getBubblesByZed still fails it.
            Single.zip(campaignRepository.getBubblesByZed(),
                campaignRepository.getBubbleByZipCode().onErrorResumeNext { Single.just(emptyList()) },
                { bubbleList, bubbleWithZed ->
                    Pair(bubbleList, bubbleWithZed)
                })
                .flatMap {
                    // Only the Zed bubbles are sorted. The zip-code bubbles are placed in front of
                    // them unsorted.
                    campaignRepository.sortBubblesByFirebase(it.first).map { orderBubblesByFirebase ->
                        it.second + orderBubblesByFirebase
                    }
                }
        }
    }
}
