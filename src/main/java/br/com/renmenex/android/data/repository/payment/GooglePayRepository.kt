/*
 * Reads remote flags from FirebaseDataSource and passes them to GooglePayDataSource, which starts
 * payment or checks availability. Each call fetches the debit flag fresh instead of keeping it in
 * a field.
 */
package br.com.renmenex.android.data.repository.payment

import br.com.renmenex.android.common.firebase.FirebaseDataSource
import br.com.renmenex.android.data.google_pay.GooglePayDataSource
import br.com.renmenex.android.data.in_memory.data_source.OrderInMemoryDataSource
import br.com.renmenex.android.data.network.mapper.GetGooglePayDebitApiMapper
import br.com.renmenex.android.domain.data_repository.GooglePayDataRepository
import br.com.renmenex.android.domain.model.GooglePaySuccessOrder

import io.reactivex.Single

import javax.inject.Inject

class GooglePayRepository @Inject constructor(
    private val firebaseDataSource: FirebaseDataSource,
    private val googlePayDataSource: GooglePayDataSource,
    private val orderInMemoryDataSource: OrderInMemoryDataSource,
    private val getGooglePayDebitApiMapper: GetGooglePayDebitApiMapper,
) : GooglePayDataRepository {

    override fun startGooglePay(totalPrice: String): Single<Unit> {
        // The debit flag is read first and handed to the start call; if that fetch fails, Google
        // Pay is never started.
        return firebaseDataSource
            .isGooglePayDebitEnabled()
            .flatMap { googlePayDebitEnabled: Boolean ->
                googlePayDataSource
                    .startGooglePay(totalPrice, googlePayDebitEnabled)
            }
    }

    override fun isGooglePayEnabled(): Single<Boolean> {
        // When Google Pay is disabled the result is false at once, without reading the debit flag
        // or calling GooglePayDataSource; otherwise the availability check runs with the debit
        // flag.
        return firebaseDataSource
            .isGooglePayEnabled()
            .flatMap { enabled: Boolean ->
                if (!enabled) return@flatMap Single.just(false)
                firebaseDataSource.isGooglePayDebitEnabled().flatMap { googlePayDebitEnabled ->
                    googlePayDataSource.checkGooglePayStatus(googlePayDebitEnabled)
                }
            }
    }

    override fun getGooglePayDebitEnabled(): Single<Boolean> {
        return firebaseDataSource.isGooglePayDebitEnabled()
    }

    override fun getGooglePaySuccessOrder(): Single<Pair<GooglePaySuccessOrder, String>> {
        // Both sources must emit; the pair holds the mapped promotion label first and the debit
        // value from order memory second.
        return Single.zip(
            firebaseDataSource.getGooglePayDebitInfoPromotion(),
            orderInMemoryDataSource.getGooglePayDebit()
        ) { infoPromotionLabel, googlePayDebit ->
            Pair(getGooglePayDebitApiMapper.map(infoPromotionLabel), googlePayDebit)
        }
    }

}
