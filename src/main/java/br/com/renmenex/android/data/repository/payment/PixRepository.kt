/*
 * Reports whether Pix is offered by passing through the Firebase data source's flag, with no
 * caching and no fallback on error.
 */
package br.com.renmenex.android.data.repository.payment

import br.com.renmenex.android.common.firebase.FirebaseDataSource
import br.com.renmenex.android.domain.data_repository.PixDataRepository

import io.reactivex.Single

import javax.inject.Inject

class PixRepository @Inject constructor(
    private val firebaseDataSource: FirebaseDataSource
) : PixDataRepository {

    override fun isPixEnabled(): Single<Boolean> = firebaseDataSource.isPixEnabled()
}
