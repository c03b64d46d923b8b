package br.com.renmenex.android.data.repository.payment

import br.com.renmenex.android.common.firebase.FirebaseDataSource
import br.com.renmenex.android.data.samsung_pay.SamsungPayDataSource
import br.com.renmenex.android.domain.data_repository.SamsungPayDataRepository

import io.reactivex.Single

import javax.inject.Inject

class SamsungPayRepository @Inject constructor(
    private val samsungPayDataSource: SamsungPayDataSource,
    private val firebaseDataSource: FirebaseDataSource
) : SamsungPayDataRepository {

    /**
     * Offered only when the remote flag is on, Samsung Pay is ready on the device and it holds a
     * card of an accepted brand. Any failure of the device checks (not supported, needs
     * activation or update, no cards) means not offered.
     */
    override fun isSamsungPayEnabled(): Single<Boolean> {
        return firebaseDataSource
            .isSamsungPayEnabled()
            .flatMap { enabled: Boolean ->
                if (!enabled) return@flatMap Single.just(false)
                // Status is checked before cards, so a device that isn't ready never reaches the
                // card check. Zero cards gives false, as does an error from either call.
                samsungPayDataSource.checkSamsungPayStatus()
                    .flatMap { samsungPayDataSource.checkSamsungPayCards() }
                    .map { cards -> cards > 0 }
                    .onErrorReturnItem(false)
            }
    }
}
