/*
 * Abstract Dagger module, generic over the view type, that adds address data bindings on top of
 * ViewModule. Its provider methods are instance methods, so a concrete subclass instance must be
 * handed to the component. Every binding here is @PerScene, so each one is built once per
 * scene-scoped component.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module

import android.content.Context

import br.com.renmenex.android.data.network.data_source.AddressApiDataSource
import br.com.renmenex.android.data.network.data_source_factory.AddressApiDataSourceFactory
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.preferences.UtmPricingPreferencesDataSource
import br.com.renmenex.android.data.repository.zed.AddressRepository
import br.com.renmenex.android.domain.data_repository.AddressDataRepository
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene

import dagger.Module
import dagger.Provides

@Module
abstract class AddressViewModule<ViewType>(view: ViewType, private val context: Context) : ViewModule<ViewType>(view, context) {

    @PerScene
    @Provides
    fun provideAddressApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): AddressApiDataSource {
        return AddressApiDataSourceFactory(sessionPreferencesDataSource).addressApiDataSource
    }

    @PerScene
    @Provides
    fun provideUtmPricingPreferencesDataSource(): UtmPricingPreferencesDataSource {
        return UtmPricingPreferencesDataSource(context)
    }

    @PerScene
    @Provides
    fun provideAddressRepository(addressRepository: AddressRepository): AddressDataRepository {
        // Binds the AddressDataRepository interface to AddressRepository, which Dagger must be
        // able to construct on its own.
        return addressRepository
    }
}
