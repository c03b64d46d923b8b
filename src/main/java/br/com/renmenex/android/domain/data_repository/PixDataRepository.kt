/*
 * Exposes one boolean availability flag as an RxJava Single.
 */
package br.com.renmenex.android.domain.data_repository

import io.reactivex.Single

interface PixDataRepository {

    fun isPixEnabled(): Single<Boolean>
}
