/*
 * Exposes the CampaignApiDataSource, built with buildPublic at construction. It has no session or
 * authentication interceptor, only the common one.
 */
package br.com.renmenex.android.data.network.data_source_factory

import br.com.renmenex.android.data.network.data_source.CampaignApiDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource

import javax.inject.Inject

class CampaignApiDataSourceFactory @Inject constructor(
        sessionPersistentDataSource: SessionPreferencesDataSource
) : ApiDataSourceFactory() {

    val campaignApiDataSource: CampaignApiDataSource =
            buildPublic(sessionPersistentDataSource).create(CampaignApiDataSource::class.java)
}
