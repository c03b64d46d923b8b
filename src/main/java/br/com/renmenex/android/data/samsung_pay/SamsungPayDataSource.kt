/*
 * Wraps two Samsung Pay SDK callbacks in RxJava Singles, built on the activity context. Each
 * method builds PartnerInfo from the service_id string resource and a bundle naming the in-app
 * payment service type. It then starts the SDK request and completes the Single from the listener.
 * Every emission is skipped once the subscriber has disposed, and synchronous exceptions during
 * setup become UnexpectedException.
 */
package br.com.renmenex.android.data.samsung_pay

import android.content.Context
import android.os.Bundle

import br.com.renmenex.android.R
import br.com.renmenex.android.domain.exception.SamsungPayNeedActivationException
import br.com.renmenex.android.domain.exception.SamsungPayNeedUpdateException
import br.com.renmenex.android.domain.exception.SamsungPayNoCardsException
import br.com.renmenex.android.domain.exception.SamsungPayNotSupportedException
import br.com.renmenex.android.domain.exception.SamsungPayStatusException
import br.com.renmenex.android.domain.exception.UnexpectedException
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext

import com.samsung.android.sdk.samsungpay.v2.PartnerInfo
import com.samsung.android.sdk.samsungpay.v2.SamsungPay
import com.samsung.android.sdk.samsungpay.v2.SpaySdk
import com.samsung.android.sdk.samsungpay.v2.StatusListener
import com.samsung.android.sdk.samsungpay.v2.payment.CardInfo
import com.samsung.android.sdk.samsungpay.v2.payment.PaymentManager

import io.reactivex.Single

import javax.inject.Inject

class SamsungPayDataSource @Inject constructor(
  @ActivityContext private val context: Context
) {

  fun checkSamsungPayCards(): Single<Int> =
    Single.create<Int> { emitter ->
      try {
        // The enum name is sent as a string, so this puts INAPP_PAYMENT under PartnerServiceType.
        val bundle = Bundle()
        bundle.putString(
          "PartnerServiceType",
          ServiceType.INAPP_PAYMENT.toString()
        )
        PaymentManager(
          context,
          PartnerInfo(
            context.getString(R.string.service_id),
            bundle
          )
        ).requestCardInfo(Bundle(), object : PaymentManager.CardInfoListener {
          // The SDK error code and bundle are dropped; every card request failure surfaces as
          // UnexpectedException.
          override fun onFailure(i: Int, bundle: Bundle?) {
            if (!emitter.isDisposed)
              emitter.onError(UnexpectedException())
          }

          override fun onResult(list: MutableList<CardInfo>?) {
            // A null list counts as empty, and only American Express, Visa and Mastercard cards
            // are kept. For example, three cards where one has another brand emit 2, while no
            // matching card fails with SamsungPayNoCardsException.
            val listFiltered = (list ?: emptyList())
              .filter {
                it.brand == SpaySdk.Brand.AMERICANEXPRESS || it.brand == SpaySdk.Brand.VISA ||
                  it.brand == SpaySdk.Brand.MASTERCARD
              }
            when {
              listFiltered.isEmpty() -> if (!emitter.isDisposed) emitter.onError(SamsungPayNoCardsException())
              else -> if (!emitter.isDisposed) emitter.onSuccess(listFiltered.count())
            }
          }
        })
      } catch (exception: Exception) {
        if (!emitter.isDisposed) {
          emitter.onError(UnexpectedException())
        }
      }
    }

  fun checkSamsungPayStatus(): Single<Int> =
    Single.create { emitter ->
      try {
        val bundle = Bundle()
        bundle.putString(
          "PartnerServiceType",
          ServiceType.INAPP_PAYMENT.toString()
        )
        SamsungPay(
          context,
          PartnerInfo(
            context.getString(R.string.service_id),
            bundle
          )
        ).getSamsungPayStatus(object : StatusListener {

          override fun onFail(i: Int, bundle: Bundle?) {
            // Unlike the card request, a status failure keeps the SDK code inside
            // SamsungPayStatusException.
            if (!emitter.isDisposed) emitter.onError(SamsungPayStatusException(i))
          }

          override fun onSuccess(status: Int, bundle: Bundle?) {
            // Only status 2 succeeds, so the emitted value is always 2. Status 1 is split by the
            // bundle's errorReason: -356 goes to the activation exception, -357 to the update
            // exception, and anything else to UnexpectedException. Status 0 gives
            // SamsungPayNotSupportedException.
            when (status) {
              1 -> if (bundle?.get("errorReason") == -356) {
                if (!emitter.isDisposed) emitter.onError(SamsungPayNeedActivationException())
              } else if (bundle?.get("errorReason") == -357) {
                if (!emitter.isDisposed) emitter.onError(SamsungPayNeedUpdateException())
              } else if (!emitter.isDisposed) emitter.onError(UnexpectedException())
              2 -> if (!emitter.isDisposed) emitter.onSuccess(status)
              0 -> if (!emitter.isDisposed) emitter.onError(
                SamsungPayNotSupportedException()
              )
              else -> if (!emitter.isDisposed) emitter.onError(UnexpectedException())
            }
          }
        })
      } catch (exception: Exception) {
        if (!emitter.isDisposed) {
          emitter.onError(UnexpectedException())
        }
      }
    }

  /**
   * Only INAPP_PAYMENT is read in this class.
   */
  enum class ServiceType {
    INAPP_PAYMENT,
    APP2APP,
    WEB_PAYMENT,
    W3C,
    MOBILEWEB_PAYMENT,
    INTERNAL_APK
  }
}
