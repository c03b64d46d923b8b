/*
 * Gathers the user's uuid, customer id, login type and suid from session preferences and an
 * in-memory source, blocking the calling thread on each read.
 */
package br.com.renmenex.android.data.analytics.mapper

import br.com.renmenex.android.data.analytics.model.TannatUser
import br.com.renmenex.android.data.in_memory.data_source.TannatInMemoryDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import javax.inject.Inject

class TannatUserMapper @Inject constructor(
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val tannatInMemory: TannatInMemoryDataSource,
) {
    fun create(): TannatUser {
        // The four reads run one after another in argument order; an error from any of them throws
        // out of create with no partial result.
        return TannatUser(
            uuid = sessionPreferencesDataSource.getOrCreateUuid().blockingGet(),
            customerId = sessionPreferencesDataSource.getUserId().blockingGet(),
            loginType = sessionPreferencesDataSource.getAuthType().blockingGet(),
            suid = tannatInMemory.getOrCreateSuid().blockingGet()
        )
    }
}
