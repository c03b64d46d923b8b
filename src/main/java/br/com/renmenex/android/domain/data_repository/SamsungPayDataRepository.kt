/*
 * Exposes one payment-option availability flag as an RxJava Single.
 */
package br.com.renmenex.android.domain.data_repository

import io.reactivex.Single

interface SamsungPayDataRepository {

    fun isSamsungPayEnabled(): Single<Boolean>
}
