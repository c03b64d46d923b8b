/*
 * Assembles the home storefront from one of two sources. buildUseCaseSingle reads a cockpit
 * feature flag and a Magento catalog bucket together. Only when both are on does it take the
 * Magento path, which first works out the customer segment and then zips six repository calls into
 * a new Storefront. Otherwise the Zed path fetches a ready Storefront and adjusts it. Each path
 * uses Single.zip, so an error from any source fails the whole result.
 */
package br.com.renmenex.android.domain.use_case

import android.annotation.SuppressLint
import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.data_repository.CabernetDataRepository
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository
import br.com.renmenex.android.domain.data_repository.NewStoreFrontDataRepository
import br.com.renmenex.android.domain.data_repository.StoreFrontDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.NewStoreFront
import br.com.renmenex.android.domain.model.StoreFrontPopup
import br.com.renmenex.android.domain.utils.carouselListToCampaignList
import br.com.renmenex.android.domain.utils.getCockpitBubbleCampaigns
import br.com.renmenex.android.domain.utils.getCockpitValidCampaigns
import br.com.renmenex.android.domain.utils.heroListToCampaignList
import br.com.renmenex.android.domain.utils.toCampaignSecondary
import br.com.renmenex.android.domain.utils.validateList
import br.com.renmenex.android.domain.utils.validatePopup
import br.com.renmenex.android.entity.Storefront
import br.com.renmenex.android.presentation.common.utils.StorefrontType
import io.reactivex.Single
import javax.inject.Inject

class GetNewStoreFrontUseCase @Inject constructor(
  subscriberOn: ThreadExecutor,
  observerOn: PostThreadExecutor,
  private val storeFrontRepository: StoreFrontDataRepository,
  private val carbenetDataRepository: CabernetDataRepository,
  private val cockpitRepository: CockpitDataRepository,
  private val newStoreFrontDataRepository: NewStoreFrontDataRepository,
  private val newAuthRepository: NewAuthDataRepository,
  private val sessionPreferencesDataSource: SessionPreferencesDataSource
) : UseCase<Storefront, Pair<Boolean, String>>(subscriberOn, observerOn) {

  /**
   * Resolves to -1 for logged-out users, or when none of the customer's segments appear in the
   * stored segment settings.
   */
  private fun getCustomerSegment(): Single<Int> {
    return sessionPreferencesDataSource.getAuthStatus()
      .flatMap { status ->
        when (status) {
          "not-loggedin" -> {
            Single.just(-1)
          }
          else -> {
            // blockingGet waits for the stored email on whatever thread runs this flatMap.
            val userEmail =
              sessionPreferencesDataSource.getUserEmail().blockingGet()
                ?: ""
            // intersect keeps the order of segmentsSettings, so the first configured segment the
            // customer has wins: settings [3, 7, 9] and customer segments [9, 7] give 7.
            Single.zip(
              newAuthRepository.getCustomerSegments(userEmail),
              sessionPreferencesDataSource.getSegmentsSettings(),
              { customerSegmentList, segmentsSettings ->
                segmentsSettings.intersect(customerSegmentList).firstOrNull() ?: -1
              }
            )
          }
        }
      }
  }

  private fun getMagentoStoreFront(params: Pair<Boolean, String>?): Single<Storefront> {
    return getCustomerSegment()
      .flatMap {
        // Only getNewStoreFront depends on the segment from getCustomerSegment; the other five
        // calls run independently of it.
        Single.zip(
          storeFrontRepository.getNewStoreFront(it),
          storeFrontRepository.isBubbleEnabled(),
          storeFrontRepository.getStorefrontPopup(),
          carbenetDataRepository.verifyBucketIsSet("with-carrossel-moments"),
          newStoreFrontDataRepository.getCountryList(),
          newStoreFrontDataRepository.getWineTypeList(),
          { storefront: NewStoreFront,
            bubbleEnabled: Boolean,
            popup: StoreFrontPopup,
            carrosselMomentsEnabled: Boolean,
            countries,
            wineTypes ->
            Storefront().apply {
              this.isBubbleEnabled = bubbleEnabled
              this.isMomentsBucketEnabled = carrosselMomentsEnabled
              this.bubbles = storefront.bubbles.getCockpitBubbleCampaigns()
              // Hero campaigns come first, followed by the main carousel campaigns, in one mutable
              // list.
              this.campaigns =
                (storefront.heros.heroListToCampaignList() + storefront.mainCarousel.carouselListToCampaignList()).toMutableList()
              this.momentsCarroussel =
                storefront.campaignCarousel.getCockpitValidCampaigns()
              this.isEligibleBanner = storefront.isEligibleBanner
              this.countries = countries.toMutableList()
              this.grapeTypes = wineTypes.toMutableList()
              this.customCampaigns = storefront.secondaryCarousel.toCampaignSecondary()
              // Storefronts built here are marked COCKPIT, while the Zed path marks its result
              // ZED.
              this.storefrontType = StorefrontType.COCKPIT
              this.popup = popup.validatePopup()
            }
          }
        )
      }
  }

  /**
   * params must be non-null, because a null params fails the first check and the !! in the else
   * branch then throws. When first is true, second goes to the MGM variant; otherwise it goes to
   * the plain call.
   */
  private fun getZedStoreFront(params: Pair<Boolean, String>?): Single<Storefront> {
    return Single.zip(
      if (params?.first == true) {
        storeFrontRepository.getStoreFrontWithMgm(params.second)
      } else {
        storeFrontRepository.getStoreFront(params!!.second)
      },
      newStoreFrontDataRepository.getCountryList(),
      newStoreFrontDataRepository.getWineTypeList(),
      carbenetDataRepository.verifyBucketIsSet("with-magento-catalog-android"),
      cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MOMENTS_CAROUSEL_ENABLED),
      { store: Storefront, countries, wineTypes, isCatalogMagento: Boolean, momentsEnabled: Boolean ->
        store.apply {
          this.isMomentsBucketEnabled = momentsEnabled
          this.storefrontType = StorefrontType.ZED
          // The safe calls skip validation when the repository left the list null.
          this.countries?.validateList(countries, isCatalogMagento)
          this.grapeTypes?.validateList(wineTypes, isCatalogMagento)
        }
      }
    )
  }

  @SuppressLint("CheckResult")
  override fun buildUseCaseSingle(params: Pair<Boolean, String>?): Single<Storefront> {
    return Single.zip(
      cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.COCKPIT_STOREFRONT_ENABLED),
      carbenetDataRepository.verifyBucketIsSet("with-magento-catalog-android"),
      { isCockpitFFEnabled, isCatalogMagento -> Pair(isCockpitFFEnabled, isCatalogMagento) }
    ).flatMap {
      // Both the cockpit flag and the Magento catalog bucket must be true for the Magento path;
      // any other combination falls back to Zed.
      if (it.first && it.second) {
        getMagentoStoreFront(params)
      } else {
        getZedStoreFront(params)
      }
    }
  }
}
